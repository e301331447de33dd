// Stands in for androidx.core's PathParser.PathDataNode: one path command letter with its numbers; toPath draws nodes into a Path.
package vectorpath

import android.graphics.Path

class PathNode(@JvmField var type: Char, @JvmField var params: FloatArray) {
    constructor(n: PathNode) : this(n.type, n.params.copyOf())

    companion object {
        @JvmStatic
        fun toPath(nodes: Array<PathNode>, path: Path) {
            val c = FloatArray(6)
            var cmd = 'm'
            for (node in nodes) {
                addCommand(path, c, cmd, node.type, node.params)
                cmd = node.type
            }
        }

        // c holds current x, y, last control x, y, subpath start x, y.
        private fun addCommand(path: Path, c: FloatArray, previous: Char, cmd: Char, v: FloatArray) {
            val step = when (cmd) {
                'z', 'Z' -> {
                    path.close(); c[0] = c[4]; c[1] = c[5]; c[2] = c[4]; c[3] = c[5]
                    path.moveTo(c[0], c[1]); return
                }
                'm', 'M', 'l', 'L', 't', 'T' -> 2
                'h', 'H', 'v', 'V' -> 1
                'c', 'C' -> 6
                's', 'S', 'q', 'Q' -> 4
                'a', 'A' -> 7
                else -> 2
            }
            var prev = previous
            var k = 0
            while (k + step <= v.size) {
                val rel = cmd.isLowerCase()
                val ox = if (rel) c[0] else 0f
                val oy = if (rel) c[1] else 0f
                // An 'a' arc command is drawn in this stub as a straight line to its end point,
                // unlike androidx.core's PathParser, which draws the elliptical arc.
                when (cmd.lowercaseChar()) {
                    'm' -> {
                        c[0] = ox + v[k]; c[1] = oy + v[k + 1]
                        if (k > 0) path.lineTo(c[0], c[1]) else { path.moveTo(c[0], c[1]); c[4] = c[0]; c[5] = c[1] }
                        c[2] = c[0]; c[3] = c[1]
                    }
                    'l' -> { c[0] = ox + v[k]; c[1] = oy + v[k + 1]; path.lineTo(c[0], c[1]); c[2] = c[0]; c[3] = c[1] }
                    'h' -> { c[0] = ox + v[k]; path.lineTo(c[0], c[1]); c[2] = c[0]; c[3] = c[1] }
                    'v' -> { c[1] = oy + v[k]; path.lineTo(c[0], c[1]); c[2] = c[0]; c[3] = c[1] }
                    'c' -> {
                        path.cubicTo(ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3], ox + v[k + 4], oy + v[k + 5])
                        c[2] = ox + v[k + 2]; c[3] = oy + v[k + 3]; c[0] = ox + v[k + 4]; c[1] = oy + v[k + 5]
                    }
                    's' -> {
                        val reflect = prev.lowercaseChar() == 'c' || prev.lowercaseChar() == 's'
                        val x1 = if (reflect) 2 * c[0] - c[2] else c[0]
                        val y1 = if (reflect) 2 * c[1] - c[3] else c[1]
                        path.cubicTo(x1, y1, ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3])
                        c[2] = ox + v[k]; c[3] = oy + v[k + 1]; c[0] = ox + v[k + 2]; c[1] = oy + v[k + 3]
                    }
                    'q' -> {
                        path.quadTo(ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3])
                        c[2] = ox + v[k]; c[3] = oy + v[k + 1]; c[0] = ox + v[k + 2]; c[1] = oy + v[k + 3]
                    }
                    't' -> {
                        val reflect = prev.lowercaseChar() == 'q' || prev.lowercaseChar() == 't'
                        val x1 = if (reflect) 2 * c[0] - c[2] else c[0]
                        val y1 = if (reflect) 2 * c[1] - c[3] else c[1]
                        path.quadTo(x1, y1, ox + v[k], oy + v[k + 1])
                        c[2] = x1; c[3] = y1; c[0] = ox + v[k]; c[1] = oy + v[k + 1]
                    }
                    'a' -> { c[0] = ox + v[k + 5]; c[1] = oy + v[k + 6]; path.lineTo(c[0], c[1]); c[2] = c[0]; c[3] = c[1] }
                }
                prev = cmd
                k += step
            }
        }
    }
}
