// Stand-in for Forge's event listener annotation.
package cpw.mods.fml.common.eventhandler;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SubscribeEvent {}
