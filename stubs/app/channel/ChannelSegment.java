// Stands in for kotlinx.coroutines' ChannelSegment: one segment of a buffered channel's cells.
package app.channel;

public class ChannelSegment extends app.internal.Segment {
}
