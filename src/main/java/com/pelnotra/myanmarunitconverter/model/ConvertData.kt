/*
 * Holds a conversion's input and result text, plus from and to indices into units; swap trades
 * both pairs.
 */
package com.pelnotra.myanmarunitconverter.model

data class ConvertData(
    val value: String,
    val result: String,
    val from: Int,
    val to: Int,
    val units: List<ConversionUnit>,
) {
    fun swap(): ConvertData = ConvertData(
        value = result,
        result = value,
        to = from,
        from = to,
        units = units,
    )
}
