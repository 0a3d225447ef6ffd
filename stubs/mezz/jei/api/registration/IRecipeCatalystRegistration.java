// Stand-in for JEI 15: where plugins name the workstations of categories (the project names none).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
