// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
