package com.github.evtara.modern_glass_doors.blocks;

/** What a glass door or trapdoor is made of. */
public enum MaterialCategory {
    WOOD,
    METAL
}
