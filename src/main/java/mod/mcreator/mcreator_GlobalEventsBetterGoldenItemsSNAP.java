/*
 * Empty listener class that load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBetterGoldenItemsSNAP {
}
