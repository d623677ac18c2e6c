/*
 * Holds the converter's fixed category table. Each constant pairs the string, icon and colour
 * resources for its tile with an ordered unit list and a constructor reference that builds the
 * category's converter from a Context. A unit's factor scales a value into the unit whose factor
 * is 1.0; for example, 3 ft stands for 3 × 0.3048 = 0.9144 m, which is exactly 1 yd.
 */
package com.pelnotra.myanmarunitconverter.model

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.pelnotra.myanmarunitconverter.R
import converter.AreaConverter
import converter.DataConverter
import converter.LengthConverter
import converter.SpeedConverter
import converter.TemperatureConverter
import converter.TimeConverter
import converter.UnitConverter
import converter.VolumeConverter
import converter.WeightConverter

/**
 * The home screen's categories, in the order Categories lists them. Each factor is the unit's size
 * in the category's base unit; temperature units are converted by their index instead.
 */
enum class ConverterCategory(
    @StringRes val categoryName: Int,
    @DrawableRes val icon: Int,
    @ColorRes val color: Int,
    val units: List<ConversionUnit>,
    private val converterOf: (Context) -> UnitConverter,
) {
    /**
     * Metre is the base. The htwa, taung and lan factors step by whole multiples: 0.2286 × 2 =
     * 0.4572 and 0.4572 × 4 = 1.8288. A htwa is 0.2286 / 0.0254 = 9 in.
     */
    LENGTH(
        R.string.category_length, R.drawable.ic_category_length, R.color.category_length, listOf(
            ConversionUnit("Millimetre", 0.001, "mm"),
            ConversionUnit("Centimetre", 0.01, "cm"),
            ConversionUnit("Metre", 1.0, "m"),
            ConversionUnit("Kilometre", 1000.0, "km"),
            ConversionUnit("Inch", 0.0254, "in"),
            ConversionUnit("Foot", 0.3048, "ft"),
            ConversionUnit("Yard", 0.9144, "yd"),
            ConversionUnit("Mile", 1609.344, "mi"),
            ConversionUnit("Htwa", 0.2286, "htwa"),
            ConversionUnit("Taung", 0.4572, "taung"),
            ConversionUnit("Lan", 1.8288, "lan"),
        ), ::LengthConverter
    ),
    /**
     * Square metre is the base, so a km² is 100 ha and an acre of 4046.8564224 m² is about 0.405
     * ha.
     */
    AREA(
        R.string.category_area, R.drawable.ic_category_area, R.color.category_area, listOf(
            ConversionUnit("Square metre", 1.0, "m²"),
            ConversionUnit("Square kilometre", 1000000.0, "km²"),
            ConversionUnit("Square foot", 0.09290304, "ft²"),
            ConversionUnit("Square yard", 0.83612736, "yd²"),
            ConversionUnit("Acre", 4046.8564224, "ac"),
            ConversionUnit("Hectare", 10000.0, "ha"),
        ), ::AreaConverter
    ),
    /**
     * Kilogram is the base. A peittha is 100 kyattha (1.63293253 / 0.0163293253), and a kyattha is
     * about 16 pe (0.0163293253 / 0.00102058283 ≈ 16.0).
     */
    WEIGHT(
        R.string.category_weight, R.drawable.ic_category_weight, R.color.category_weight, listOf(
            ConversionUnit("Gram", 0.001, "g"),
            ConversionUnit("Kilogram", 1.0, "kg"),
            ConversionUnit("Tonne", 1000.0, "t"),
            ConversionUnit("Ounce", 0.028349523125, "oz"),
            ConversionUnit("Pound", 0.45359237, "lb"),
            ConversionUnit("Pe", 0.00102058283, "pe"),
            ConversionUnit("Kyattha (tical)", 0.0163293253, "kyattha"),
            ConversionUnit("Peittha (viss)", 1.63293253, "peittha"),
        ), ::WeightConverter
    ),
    /**
     * Litre is the base. The two gallons differ both in factor and in symbol, gal against gal
     * (UK).
     */
    VOLUME(
        R.string.category_volume, R.drawable.ic_category_volume, R.color.category_volume, listOf(
            ConversionUnit("Millilitre", 0.001, "ml"),
            ConversionUnit("Litre", 1.0, "l"),
            ConversionUnit("Cubic metre", 1000.0, "m³"),
            ConversionUnit("US gallon", 3.785411784, "gal"),
            ConversionUnit("Imperial gallon", 4.54609, "gal (UK)"),
        ), ::VolumeConverter
    ),
    /**
     * All three factors are 1.0, so they add no scale between these units.
     */
    TEMPERATURE(
        R.string.category_temperature, R.drawable.ic_category_temperature, R.color.category_temperature, listOf(
            ConversionUnit("Celsius", 1.0, "°C"),
            ConversionUnit("Fahrenheit", 1.0, "°F"),
            ConversionUnit("Kelvin", 1.0, "K"),
        ), ::TemperatureConverter
    ),
    /**
     * Metre per second is the base. Since 1000 / 3600 ≈ 0.2778, 36 km/h is 10 m/s, and a knot is
     * 1852 / 3600 ≈ 0.5144 m/s.
     */
    SPEED(
        R.string.category_speed, R.drawable.ic_category_speed, R.color.category_speed, listOf(
            ConversionUnit("Metre per second", 1.0, "m/s"),
            ConversionUnit("Kilometre per hour", 1000.0 / 3600.0, "km/h"),
            ConversionUnit("Mile per hour", 0.44704, "mph"),
            ConversionUnit("Knot", 1852.0 / 3600.0, "kn"),
        ), ::SpeedConverter
    ),
    /**
     * Second is the base. The year is exactly 365 × 86400 = 31536000 s, with no leap day.
     */
    TIME(
        R.string.category_time, R.drawable.ic_category_time, R.color.category_time, listOf(
            ConversionUnit("Second", 1.0, "s"),
            ConversionUnit("Minute", 60.0, "min"),
            ConversionUnit("Hour", 3600.0, "h"),
            ConversionUnit("Day", 86400.0, "d"),
            ConversionUnit("Week", 604800.0, "wk"),
            ConversionUnit("Year (365 days)", 31536000.0, "yr"),
        ), ::TimeConverter
    ),
    /**
     * Byte is the base and each step multiplies by 1024, so a TB is 1024⁴ = 1099511627776 B. Every
     * one of these factors is a power of two, so a Double holds it exactly.
     */
    DATA(
        R.string.category_data, R.drawable.ic_category_data, R.color.category_data, listOf(
            ConversionUnit("Byte", 1.0, "B"),
            ConversionUnit("Kilobyte", 1024.0, "KB"),
            ConversionUnit("Megabyte", 1048576.0, "MB"),
            ConversionUnit("Gigabyte", 1073741824.0, "GB"),
            ConversionUnit("Terabyte", 1099511627776.0, "TB"),
        ), ::DataConverter
    );

    /** A new converter for this category's units. */
    fun converter(context: Context): UnitConverter = converterOf(context)
}
