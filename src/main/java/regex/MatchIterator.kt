package regex

internal class MatchIterator(
    private val input: RangeSequence
  ) :
  Iterator<IntRange> {
  private var nextMatch: IntRange? = null

  /** Number of ranges taken so far, checked against the limit. */
  private var count = 0
  /**
   * -1 means the next range is not yet computed, 0 means exhausted, 1 means a range is ready.
   */
  private var state = -1
  private var lastEnd = 0
  private var nextIndex = 0

  fun calculateNext() {
    if (nextIndex < 0) {
      state = 0
      nextMatch = null
      return
    }
    // Once the limit is reached or the search start passes the end, the rest of the input from
    // lastEnd becomes the final range and iteration stops.
    if (input.limit > 0 && ++count >= input.limit || nextIndex > input.input.length) {
      nextMatch = IntRange(lastEnd, input.input.lastIndex)
      nextIndex = -1
      state = 1
      return
    }

    input
      .getNextMatch(input.input, nextIndex)
      ?.let {
        val (index, length) = it

        // The range is the text between the previous delimiter's end and this match's start, so
        // adjacent delimiters yield an empty range.
        nextMatch = lastEnd until index
        lastEnd = index + length
        // An empty delimiter moves the next search one position further.
        nextIndex = lastEnd + if (length == 0) 1 else 0
      }
    if (nextMatch == null) {
      nextMatch = IntRange(lastEnd, input.input.lastIndex)
      nextIndex = -1
    }

    state = 1
  }

  override fun hasNext(): Boolean {
    if (state == -1) calculateNext()
    return state == 1
  }

  override fun next(): IntRange {
    if (state == -1) calculateNext()
    if (state == 0) throw NoSuchElementException()
    val result = nextMatch?.let { it as IntRange }!!
    nextMatch = null

    // The following range is computed on the next call to next()/hasNext().
    state = -1
    return result
  }
}
