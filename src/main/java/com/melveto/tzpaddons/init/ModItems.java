/*
 * Declares the mod's frame items as static Item constants. Each is built once, as an ItemBase from
 * its lowercase string, when the class is first initialized. Tiers run basic, advanced, elite,
 * ultimate and quantum. A public, mutable ITEMS list sits beside them, though nothing in this
 * class adds to it.
 */
package com.melveto.tzpaddons.init;

import com.melveto.tzpaddons.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    /**
     * Declared before the item fields, so static initialization creates this list before any
     * ItemBase constructor below runs.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //basic
    public static final Item EMPTY_BASIC_FRAME = new ItemBase("empty_basic_frame");
    public static final Item BASIC_FRAME = new ItemBase("basic_frame");

    //advanced
    public static final Item EMPTY_ADVANCED_FRAME = new ItemBase("empty_advanced_frame");
    public static final Item ADVANCED_FRAME = new ItemBase("advanced_frame");

    //elite
    public static final Item EMPTY_ELITE_FRAME = new ItemBase("empty_elite_frame");
    public static final Item ELITE_FRAME = new ItemBase("elite_frame");

    //ultimate
    public static final Item EMPTY_ULTIMATE_FRAME = new ItemBase("empty_ultimate_frame");

    /**
     * Unlike the other tiers, ultimate has four variants and no plain ULTIMATE_FRAME.
     */
    public static final Item ULTIMATE_CRYO_FRAME = new ItemBase("ultimate_cryo_frame");
    public static final Item ULTIMATE_PYRO_FRAME = new ItemBase("ultimate_pyro_frame");
    public static final Item ULTIMATE_PETRO_FRAME = new ItemBase("ultimate_petro_frame");
    public static final Item ULTIMATE_AERO_FRAME = new ItemBase("ultimate_aero_frame");

    //quantum
    public static final Item EMPTY_QUANTUM_FRAME = new ItemBase("empty_quantum_frame");
    public static final Item QUANTUM_FRAME = new ItemBase("quantum_frame");
}
