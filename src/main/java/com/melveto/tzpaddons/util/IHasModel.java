/*
 * Declares a single void, no-argument registerModels hook for implementers.
 */
package com.melveto.tzpaddons.util;

public interface IHasModel {

    public void registerModels();
}
