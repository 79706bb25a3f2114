// Stand-in for the Kleiders Custom Renderer API (not its code): only what BarkityVerse calls.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
