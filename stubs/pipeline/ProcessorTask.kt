// Stands in for a library Runnable switch class over a Processor: runs the processor's work.
package pipeline

class ProcessorTask(@JvmField val processor: Processor, @JvmField val kind: Int) : Runnable {
    override fun run() {
        processor.run()
    }
}
