// Stand-in for JEI 15: something JEI draws (a texture region, an ingredient icon).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
