// Stand-in for JEI 15: the ingredients the user is looking up, if any.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
