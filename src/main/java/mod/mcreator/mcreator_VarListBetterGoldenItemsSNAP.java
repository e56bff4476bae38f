/*
 * Holds no fields or methods, and nothing in these files references it.
 */
package mod.mcreator;

public class mcreator_VarListBetterGoldenItemsSNAP {
}
