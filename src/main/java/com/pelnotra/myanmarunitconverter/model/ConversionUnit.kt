/*
 * Describes one unit by its name, its symbol and a conversion factor.
 */
package com.pelnotra.myanmarunitconverter.model

data class ConversionUnit(
    val name: String,
    val factor: Double,
    val unitSymbol: String,
) {
    companion object {
        val EMPTY = ConversionUnit("", 1.0, "")
    }
}
