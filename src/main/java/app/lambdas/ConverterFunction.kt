/*
 * Turns one argument into another value, with the conversion chosen by the integer id fixed at
 * construction, so a single class can stand in for many one-argument lambdas. invoke casts the
 * argument to the type its branch expects and then maps, reads or wraps it. The branches cover
 * navigation entries, database records mapped to models, saved lists rebuilt into text styling
 * objects, and plain numbers wrapped in value types. Any id outside 0 to 28, negatives included,
 * falls through to the Direction branch.
 */
package app.lambdas

import androidx.lifecycle.w0_2
import app.converter.AnnotationGroup
import app.converter.AnnotationPart
import app.converter.AnnotationSegment
import app.converter.AnnotationSerializers
import app.converter.LinkAnnotation
import app.converter.LinkStyles
import app.converter.TextRange
import app.converter.TextRanges
import app.converter.TextStyle
import app.flow2.UiHelpers
import app.lambda.Alignment
import app.lambda.Direction
import app.lambda.GeometricTransform
import app.lambda.Indent
import app.lambda.Indicator
import app.lambda.Shift
import app.support.SourceMapper
import app.util3.AppHelpers
import compose.lambda.formatPair
import entity.AlbumRecord
import entities.ClassEntity
import entity.EnrollmentEntity
import entity.LinkEntryRecord
import geometry.PackedOffset
import holder.ValueHolder
import labels.LabeledValue
import links.LinkMapper
import model.ClassInfo
import model.IdentifiedItem
import model.KeyedItem
import model.NamedItem
import navigation.NavBackStackEntry
import navigation.NavOptionsBuilder
import org.w3c.dom.Node
import paint.ColorConversions
import paint.ColorValue
import paint.ShadowStyle
import source.ClassSource
import model.OptionalSource
import strings.StringBuilders
import style.Weight
import unit.UnitValue
import viewmodel.CreationExtras
import app.converter.AnnotatedElement

class ConverterFunction(val id: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Every cast here is unchecked against the id, so an argument of the wrong type throws
        // ClassCastException instead of returning null.
        return when(id) {
            0 -> {
                val itv = arg as CreationExtras
                ViewModelHolder(w0_2.b(itv))
            }
            1 -> {
                (arg as NavOptionsBuilder).launchSingleTop = true
                Unit
            }

            // Yields the parent only when the parent graph's start destination equals this entry's
            // id, otherwise null, and also null when there is no parent; branch 3 computes the
            // same result without let.
            2 -> (arg as NavBackStackEntry).let { it.parent?.takeIf { n -> n.graphInfo.startDestinationId == it.info.id }  }
            3 -> (arg as NavBackStackEntry).parent?.takeIf { n -> n.graphInfo.startDestinationId == arg.info.id }
            4 -> (arg as NavBackStackEntry).info.id

            // The argument must be both an AnnotatedElement and a ValueHolder whose value is a
            // Node, and the result is true only for nodes named "item".
            5 -> (((arg as AnnotatedElement) as ValueHolder).value as Node).nodeName == "item"

            6 -> (arg as NamedItem).name

            7 -> (arg as OptionalSource).let { SourceMapper.toModel(it) }

            8 -> {
                val entityRecord = arg as ClassEntity
                val dbOptionalSource = ClassSource(entityRecord).entity
                // Copies eight fields from the wrapped entity into ClassInfo, in constructor
                // order.
                ClassInfo(dbOptionalSource.id, dbOptionalSource.title,
                    dbOptionalSource.kind, dbOptionalSource.description, dbOptionalSource.start,
                    dbOptionalSource.end, dbOptionalSource.location, dbOptionalSource.note)
            }

            9 -> (arg as EnrollmentEntity).let { AppHelpers.toEnrollment(it) }

            10 -> (arg as KeyedItem).key

            11 -> (arg as LinkEntryRecord).let { LinkMapper.toModel(LinkMapper.fromRecord(it)) }

            12 -> (arg as IdentifiedItem).id
            13 -> (arg as AlbumRecord).let { album.mapAlbum(it) }

            14 -> {
                (arg as () -> Any?).invoke()
                Unit
            }

            15 -> (arg as LabeledValue).let {
                formatPair(it.label, ": ", it.value)
            }

            // Null also counts as not a LinkAnnotation, so a null argument gives true.
            16 -> arg !is LinkAnnotation

            17 -> (arg as AnnotationPart).let {
                // For start 2 and end 5, the builder holds "[2, " before appendAndClose receives 5
                // and ')'.
                StringBuilders.appendAndClose(
                    StringBuilder().append("[").append(it.start).append(", "),
                    it.end,
                    ')'
                )
            }

            18 -> (arg as List<*>).let {
                // Each of the four slots may hold false or null, which both become a null style;
                // any other value is restored through textStyleSaver. A list shorter than four
                // throws.
                LinkStyles(
                    it[0]?.takeIf { x -> x != false }?.let { y ->
                        (AnnotationSerializers.textStyleSaver.restore as (Any) -> Any?).invoke(y) as TextStyle?
                    },
                    it[1]?.takeIf { x -> x != false }?.let { y ->
                        (AnnotationSerializers.textStyleSaver.restore as (Any) -> Any?).invoke(y) as TextStyle?
                    },
                    it[2]?.takeIf { x -> x != false }?.let { y ->
                        (AnnotationSerializers.textStyleSaver.restore as (Any) -> Any?).invoke(y) as TextStyle?
                    },
                    it[3]?.takeIf { x -> x != false }?.let { y ->
                        (AnnotationSerializers.textStyleSaver.restore as (Any) -> Any?).invoke(y) as TextStyle?
                    }
                )
            }


            19 -> (arg as List<*>).let {
                // The restored list at index 1 is optional, but the string at index 0 is required
                // and a null there throws NullPointerException.
                AnnotationSegment(
                    it[1]?.takeIf { x -> x != false }?.let { y ->
                        (AnnotationSerializers.listSaver.restore as (Any) -> Any?).invoke(y) as List<*>?
                    },
                    (it[0] as String?)!!
                )
            }

            20 -> styling.Decoration(arg as Int)
            21 -> (arg as List<Number>).let {
                // Converting with toFloat lets the list hold Int or Double entries.
                GeometricTransform(it[0].toFloat(), it[1].toFloat())
            }

            22 -> (arg as List<*>).let {
                // Both units are required, so a null entry or a null restore result throws.
                val first = it[0]?.let { y ->
                    AnnotationSerializers.unitSaver.restore.invoke(y) as UnitValue?
                }!!.packedValue
                val second = it[1]?.let { y ->
                    AnnotationSerializers.unitSaver.restore.invoke(y) as UnitValue?
                }!!.packedValue
                Indent(first, second)
            }

            23 -> Weight(arg as Int)
            24 -> Shift(arg as Float)
            25 -> (arg as List<*>).let {
                // Both ends must be non-null Ints.
                TextRanges.pack(
                    (it[0] as Int?)!!.toInt(),
                    (it[1]!! as Int).toInt()
                )
            }.let { TextRange(it) }

            26 -> (arg as List<*>).let {
                // A stored false means an unspecified color, and any other value must be an ARGB
                // Int.
                val color = it[0]?.let { x ->
                    if (x == false) ColorValue(ColorValue.Unspecified) else ColorValue(ColorConversions.fromArgb(x as Int))
                }!!.packedValue
                val offset = it[1]?.let { x ->
                    AnnotationSerializers.offsetSaver.restore.invoke(x) as PackedOffset?
                }!!.packedValue
                // Blur must already be a Float; a Double here fails the cast.
                val blur = (it[2] as Float?)!!
                ShadowStyle(blur, color, offset)
            }
            27 -> Alignment(arg as Int)
            28 -> (arg as List<*>).let {
                // The name is required, while the link styles are optional and false is read as
                // absent.
                AnnotationGroup(
                    (it[0] as String?)!!,
                    it[1]?.takeIf { y -> y != false }?.let { y ->
                        (AnnotationSerializers.linkStylesSaver.restore as (Any) -> Any?).invoke(y) as LinkStyles?
                    })
            }
            else -> Direction(arg as Int)
        }
    }
}
