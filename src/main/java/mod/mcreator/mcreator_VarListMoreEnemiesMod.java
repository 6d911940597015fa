/*
 * Declares an empty type in this package with no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListMoreEnemiesMod{}
