/*
 * Empty holder class with no fields or methods; it registers nothing.
 */
package net.mcreator.crystalsagain.init;

public class CrystalsagainModLayerDefinitions {
}
