/*
 * Client entry point whose initialization hook is empty, so nothing client-only is set up.
 */
package fr.ixneno.sud.client;

import net.fabricmc.api.ClientModInitializer;

public class LeSudClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
