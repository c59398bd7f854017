// Stand-in for NeoForge (stubs/): checks that models and textures exist; no resources ship with the stand-in, so it checks nothing.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
