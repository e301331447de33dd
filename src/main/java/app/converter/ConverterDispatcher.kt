/*
 * Turns loosely typed saved values back into typed text-style, locale, geometry and unit objects,
 * and also runs a few unrelated jobs: configuring JSON settings, reading IndicatorEntity rows from
 * SQLite, and building list positions. One class implements (Any?) -> Any?, and the variant fixed
 * at construction picks the branch of invoke that runs. Because variant is a val, each instance
 * always does the same job. Compound values arrive as positional lists whose nested slots go to
 * restore functions on AnnotationSerializers and PlatformSerializers. Optional slots treat false
 * or null as absent, and a required slot throws when its value is missing.
 */
package app.converter

import dbutil.StatementUtil
import fonts.FontSlant
import fonts.SynthesisMode
import fonts.Weight
import geometry.Point
import graphics.ColorConverter
import graphics.ColorValue
import graphics.ShadowStyle
import indicators.IndicatorEntity
import layout.ListController
import layout.ListPosition
import locales.LocaleItem
import locales.LocaleItems
import locales.LocalePlatform
import packing.UnitMath
import runtime.Scope
import serialization.JsonSettings
import sqlite.Connection
import styling.Decoration
import styling.Direction
import styling.Hyphenation
import styling.Indent
import styling.LineAlignment
import styling.LineBreaking
import styling.LineMode
import styling.LineSpacingStyle
import styling.LineTrim
import styling.Motion
import styling.MotionLinearity
import styling.Shift
import styling.TextAlignment
import styling.Transform
import units.UnitType
import units.UnitValue

/**
 * An instance can be passed anywhere a one-argument function is expected. The caller must supply
 * the input shape its variant casts to, or invoke throws ClassCastException.
 */
class ConverterDispatcher(
    val variant: Int,
) : (Any?) -> Any? {
    /**
     * Builds a dispatcher with variant 29, so invoke reaches the final else branch; neither the
     * variant argument nor controller is stored.
     */
    constructor(variant: Int, controller: ListController) : this(29)

    /**
     * The result type depends on the variant: a style or value object, a list, an Int count, null
     * or Unit. Any variant outside 0 to 28, negative ones included, falls to the else branch.
     */
    override fun invoke(x: Any?): Any? =
        when (variant) {
            // Wraps an Int code; input of any other type fails the cast.
            0 ->
                Hyphenation(x as Int)
            // Restores every element of the list into an AnnotationRange through rangeSerializer.
            // An empty list gives an empty list.
            1 -> {
                val list = x as List<Any>
                // A false or null element becomes null, and the !! then throws
                // NullPointerException, so every element must be present.
                list.map {
                    (
                        if (it == false || it == null) {
                            // False is used as an absence marker beside null, so neither value
                            // reaches the serializer.
                            null
                        } else {
                            (AnnotationSerializers.rangeSerializer.restore as (Any) -> Any?).invoke(it) as AnnotationRange?
                        }
                    )!!
                }
            }
            2 ->
                FontSlant(x as Int)
            3 ->
                SynthesisMode(x as Int)
            // False means no value and yields UnitValue.unspecified; otherwise the input is [Float
            // amount, unit-type code].
            4 ->
                if (x == false) {
                    UnitValue.unspecified
                } else {
                    val list = x as List<Any>
                    val value = list[0] as Float
                    // The code is decoded by unitTypeSerializer. A null slot makes let skip and
                    // the !! throw; false is not special here and is handed to restore.
                    val type = list[1]?.let { AnnotationSerializers.unitTypeSerializer.restore(it) as UnitType? }!!
                    // UnitMath.pack folds the amount and the type into one UnitValue.
                    UnitMath.pack(value, type)
                }
            // Codes 0 and 1 map to their own UnitType values. Anything else, including null or a
            // non-Int, gives UnitType(0L) instead of failing.
            5 ->
                when (x) {
                    0 -> UnitType(8589934592L)
                    1 -> UnitType(4294967296L)
                    else -> UnitType(0L)
                }
            // False yields the fixed Point constant; otherwise the input is a two-element list of
            // Floats.
            6 ->
                if (x == false) {
                    Point(9205357640488583168L)
                } else {
                    val list = x as List<Any?>
                    // Despite their names these are Floats, and their IEEE raw bits, not their
                    // numeric values, are what gets packed.
                    val leftAsInt = list[0] as Float
                    val rightAsInt = list[1] as Float
                    // first value in the high 32 bits, second in the low 32 bits
                    val long = (leftAsInt.toRawBits().toLong() shl 32) or (rightAsInt.toRawBits().toLong() and 0xffffffffL)
                    // The mask on the second value matters because toLong sign-extends. -1.0f has
                    // raw bits 0xBF800000, a negative Int, so without the mask its upper 32
                    // one-bits would overwrite the first value. Example: [1.0f, 2.0f] packs to
                    // 0x3F80000040000000.
                    Point(long)
                }
            // Follows the same element rule as variant 1: each serialized locale is restored, and
            // a false or null element throws through !!.
            7 ->
                LocaleItems(
                    (x as List<Any>).map {
                        (
                            if (it == false || it == null) {
                                null
                            } else {
                                (AnnotationSerializers.localeSerializer.restore as (Any) -> Any?).invoke(it) as LocaleItem?
                            }
                        )!!
                    },
                )
            // Builds the locale by parsing x as a language-tag String through
            // LocalePlatform.instance.
            8 ->
                LocaleItem(
                    LocalePlatform.instance.forLanguageTag(x as String),
                )
            // The input is [url String, styles]. The styles slot is optional, so the link may be
            // built with null styles.
            9 -> {
                val kvp = x as List<Any?>
                ClickableLink(
                    kvp[0] as String,
                    kvp[1].let {
                        // An absent styles slot skips the serializer and passes null straight into
                        // the constructor.
                        if (it == false || it == null) {
                            null
                        } else {
                            (AnnotationSerializers.linkStylesSerializer.restore as (Any) -> Any?).invoke(it) as LinkStyles?
                        }
                    },
                )
            }
            // All three positions are required. Only null trips the !!, while false is forwarded
            // to the serializer unchanged.
            10 -> {
                val y = x as List<Any>
                LineSpacingStyle(
                    y[0]?.let { AnnotationSerializers.lineAlignmentSerializer.restore(it) as LineAlignment? }!!,
                    y[1]?.let { AnnotationSerializers.lineTrimSerializer.restore(it) as LineTrim? }!!,
                    y[2]?.let { AnnotationSerializers.lineModeSerializer.restore(it) as LineMode? }!!,
                )
            }
            11 ->
                LineAlignment(x as Float)
            12 ->
                LineTrim(x as Int)
            // The layout is [AnnotationType, payload, start, end, tag]. The ordinal of the type
            // picks the serializer for the payload, so the ordinal order must match the branches
            // below.
            13 -> {
                val list = x as List<Any>
                val type = list[0] as AnnotationType
                val start = list[2] as Int
                val end = list[3] as Int
                val tag = list[4] as String
                when (type.ordinal) {
                    // Example: [a type with ordinal 0, a block payload, 2, 7, "t"] gives an
                    // AnnotationRange of BlockStyle with start 2, end 7 and tag "t".
                    0 ->
                        AnnotationRange(
                            list[1].let {
                                if (it == false || it == null) {
                                    null
                                } else {
                                    (AnnotationSerializers.blockStyleSerializer.restore as (Any) -> Any?).invoke(it) as BlockStyle?
                                }
                            }!!,
                            start,
                            end,
                            tag,
                        )
                    // Ordinals 1 to 5 share this shape and differ only in the serializer. In every
                    // case the payload is required, and a false or null payload throws through !!.
                    1 ->
                        AnnotationRange(
                            list[1].let {
                                if (it == false || it == null) {
                                    null
                                } else {
                                    (AnnotationSerializers.runStyleSerializer.restore as (Any) -> Any?).invoke(it) as RunStyle?
                                }
                            }!!,
                            start,
                            end,
                            tag,
                        )
                    2 ->
                        AnnotationRange(
                            list[1].let {
                                if (it == false || it == null) {
                                    null
                                } else {
                                    (AnnotationSerializers.ttsAnnotationSerializer.restore as (Any) -> Any?).invoke(it) as TtsAnnotation?
                                }
                            }!!,
                            start,
                            end,
                            tag,
                        )
                    3 ->
                        AnnotationRange(
                            list[1].let {
                                if (it == false || it == null) {
                                    null
                                } else {
                                    (AnnotationSerializers.urlAnnotationSerializer.restore as (Any) -> Any?).invoke(it) as UrlAnnotation?
                                }
                            }!!,
                            start,
                            end,
                            tag,
                        )
                    4 ->
                        AnnotationRange(
                            list[1].let {
                                if (it == false || it == null) {
                                    null
                                } else {
                                    (AnnotationSerializers.linkUrlSerializer.restore as (Any) -> Any?).invoke(it) as UrlLink?
                                }
                            }!!,
                            start,
                            end,
                            tag,
                        )
                    5 ->
                        AnnotationRange(
                            list[1].let {
                                if (it == false || it == null) {
                                    null
                                } else {
                                    (AnnotationSerializers.clickableSerializer.restore as (Any) -> Any?).invoke(it) as ClickableLink?
                                }
                            }!!,
                            start,
                            end,
                            tag,
                        )
                    // Ordinal 6 carries a plain String, wrapped directly without a serializer. A
                    // larger ordinal throws NoWhenBranchMatchedException.
                    6 ->
                        AnnotationRange(
                            StringAnnotation(list[1] as String),
                            start,
                            end,
                            tag,
                        )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Like the other single-value variants, this wraps a primitive of the exact type cast;
            // a boxed value of another numeric type fails.
            14 ->
                LineMode(x as Int)
            15 ->
                TtsAnnotation(x as String)
            16 ->
                UrlAnnotation(x as String)
            // Reads nine positions. Slots 0, 1, 2, 6 and 7 are required, while slots 3, 4, 5 and 8
            // may be false or null and then pass null to BlockStyle.
            17 -> {
                val list = x as List<Any?>
                BlockStyle(
                    list[0]?.let { AnnotationSerializers.textAlignmentSerializer.restore(it) as TextAlignment? }!!,
                    list[1]?.let { AnnotationSerializers.directionSerializer.restore(it) as Direction? }!!,
                    list[2]?.let { AnnotationSerializers.unitValueSerializer.restore(it) as UnitValue? }!!,
                    list[3].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (AnnotationSerializers.indentSerializer.restore as (Any) -> Any?).invoke(it) as Indent?
                        }
                    },
                    list[4].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (PlatformSerializers.platformBlockSerializer.restore as (Any) -> Any?).invoke(it) as PlatformBlockStyle?
                        }
                    },
                    list[5].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (AnnotationSerializers.lineSpacingSerializer.restore as (Any) -> Any?).invoke(it) as LineSpacingStyle?
                        }
                    },
                    list[6].let {
                        // Line breaking is required. False or null first map to null as in the
                        // optional slots, but the trailing !! then throws.
                        if (it == false || it == null) {
                            null
                        } else {
                            (PlatformSerializers.lineBreakingSerializer.restore as (Any) -> Any?).invoke(it) as LineBreaking?
                        }
                    }!!,
                    list[7]?.let { AnnotationSerializers.hyphenationSerializer.restore(it) as Hyphenation? }!!,
                    list[8].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (PlatformSerializers.motionSerializer.restore as (Any) -> Any?).invoke(it) as Motion?
                        }
                    },
                )
            }
            // Positions 0 to 4 fill the leading constructor arguments, and positions 6 to 13 fill
            // the named parameters.
            18 -> {
                val list = x as List<Any?>
                RunStyle(
                    list[0]?.let { if (it == false) ColorValue.unspecified else ColorConverter.fromArgb(it as Int) }!!,
                    list[1]?.let { AnnotationSerializers.unitValueSerializer.restore(it) as UnitValue? }!!,
                    list[2].let {
                        // Weight, slant, synthesis, shift, transform, locales, decoration and
                        // shadow are all optional: false or null gives null without calling a
                        // serializer.
                        if (it == false || it == null) {
                            null
                        } else {
                            (AnnotationSerializers.weightSerializer.restore as (Any) -> Any?).invoke(it) as Weight?
                        }
                    },
                    list[3].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (AnnotationSerializers.fontSlantSerializer.restore as (Any) -> Any?).invoke(it) as FontSlant?
                        }
                    },
                    list[4].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (AnnotationSerializers.synthesisSerializer.restore as (Any) -> Any?).invoke(it) as SynthesisMode?
                        }
                    },
                    featureSettings = list[6] as String?,
                    letterSpacing = list[7]?.let { AnnotationSerializers.unitValueSerializer.restore(it) as UnitValue? }!!,
                    shift = list[8].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (AnnotationSerializers.shiftSerializer.restore as (Any) -> Any?).invoke(it) as Shift?
                        }
                    },
                    transform = list[9].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (AnnotationSerializers.transformSerializer.restore as (Any) -> Any?).invoke(it) as Transform?
                        }
                    },
                    locales = list[10].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (AnnotationSerializers.localeListSerializer.restore as (Any) -> Any?).invoke(it) as LocaleItems?
                        }
                    },
                    background = list[11]?.let { if (it == false) ColorValue.unspecified else ColorConverter.fromArgb(it as Int) }!!,
                    decoration = list[12].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (AnnotationSerializers.decorationSerializer.restore as (Any) -> Any?).invoke(it) as Decoration?
                        }
                    },
                    shadow = list[13].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (AnnotationSerializers.shadowSerializer.restore as (Any) -> Any?).invoke(it) as ShadowStyle?
                        }
                    },
                )
            }
            // The list holds [enabled, emoji match], but the constructor takes them in the reverse
            // order, match first. The match slot is required.
            19 -> {
                val list = x as List<Any>
                val enabled = list[0] as Boolean
                PlatformBlockStyle(
                    list[1].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (PlatformSerializers.emojiMatchSerializer.restore as (Any) -> Any?).invoke(it) as EmojiMatch?
                        }
                    }!!,
                    enabled,
                )
            }
            20 ->
                EmojiMatch(x as Int)
            21 ->
                LineBreaking(x as Int)
            // The input is [linearity, Boolean]. Linearity is required, and a false or null first
            // slot throws through !!.
            22 -> {
                val pairValue = x as List<Any>
                Motion(
                    pairValue[0].let {
                        if (it == false || it == null) {
                            null
                        } else {
                            (PlatformSerializers.linearitySerializer.restore as (Any) -> Any?).invoke(it) as MotionLinearity?
                        }
                    }!!,
                    pairValue[1] as Boolean,
                )
            }
            23 ->
                MotionLinearity(x as Int)
            // Mutates the given JsonSettings in place and returns Unit. It turns on default
            // encoding, ignoring unknown keys, lenient parsing and input coercion.
            24 -> {
                val builder = x as JsonSettings
                builder.encodeDefaults = true
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.coerceInputValues = true
                Unit
            }
            // Counts the IndicatorEntity rows. If step finds no row the result is 0; otherwise the
            // Long count is narrowed with toInt.
            25 -> {
                val connection = x as Connection
                val statement = connection.prepare("SELECT COUNT(*) FROM IndicatorEntity")
                try {
                    if (statement.step()) {
                        statement.getLong(0).toInt()
                    } else {
                        0
                    }
                } finally {
                    // Closing in finally frees the statement even when step or getLong throws.
                    statement.close()
                }
            }
            // Loads every IndicatorEntity row into a new list. An empty table gives an empty list.
            26 -> {
                val connection = x as Connection
                val _stmt = connection.prepare(
                    "\n" +
                            "        SELECT * \n" +
                            "        FROM IndicatorEntity\n" +
                            "    ",
                )
                try {
                    // Column positions are looked up by name once, before the loop. The physical
                    // column order of the table therefore does not matter, and no lookup is
                    // repeated per row.
                    val _columnIndexOfIndicatorId = StatementUtil.getColumnIndex(_stmt, "indicatorId")
                    val _columnIndexOfName = StatementUtil.getColumnIndex(_stmt, "name")
                    val _columnIndexOfDescription = StatementUtil.getColumnIndex(_stmt, "description")
                    val _columnIndexOfType = StatementUtil.getColumnIndex(_stmt, "type")
                    val _columnIndexOfSql = StatementUtil.getColumnIndex(_stmt, "sql")
                    val _result = mutableListOf<IndicatorEntity>()
                    // Each step advances one row and returns false after the last one, which ends
                    // the loop.
                    while (_stmt.step()) {
                        val _item: IndicatorEntity
                        val _tmpIndicatorId: String
                        _tmpIndicatorId = _stmt.getText(_columnIndexOfIndicatorId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: String
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                        val _tmpType: String
                        _tmpType = _stmt.getText(_columnIndexOfType)
                        val _tmpSql: String
                        _tmpSql = _stmt.getText(_columnIndexOfSql)
                        // Fields are passed in the constructor order id, name, description, type,
                        // sql, matching the columns read above.
                        _item =
                            IndicatorEntity(
                                _tmpIndicatorId,
                                _tmpName,
                                _tmpDescription,
                                _tmpType,
                                _tmpSql,
                            )
                        _result.add(_item)
                    }
                    _result
                } finally {
                    // The statement is closed even if reading a row throws partway, so the partly
                    // filled list is discarded.
                    _stmt.close()
                }
            }
            // The cast only checks that x is an Int. This branch always returns null and throws
            // ClassCastException for any other input.
            27 -> {
                x as Int
                null
            }
            28 -> {
                val list = x as List<*>
                // Reading through Number accepts Int, Long or Double; toInt truncates, so [3.9,
                // 2L] gives ListPosition(3, 2).
                ListPosition((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            else -> {
                // The default branch, also reached by the secondary constructor's variant 29, only
                // checks that x is a Scope and returns Unit.
                x as Scope
                Unit
            }
        }
}
