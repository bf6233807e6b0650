// Stand-in: FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

public class FabricItemSettings {
    /**
     * This public flag is the stub's own; the Fabric class exposes no such public field.
     */
    public boolean fireproof;

    public FabricItemSettings fireproof() {
        fireproof = true;
        return this;
    }
}
