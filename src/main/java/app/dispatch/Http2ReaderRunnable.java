/*
 * Wraps one of several deferred actions in a single Invocable, chosen by an integer kind. Kinds 0,
 * 1, 3 and any other value cast the stored argument to a fixed type and pass it to a stored
 * Function1. Kind 2 instead runs an HTTP/2 frame-reading loop over a FrameConnection until the
 * reader has no more frames, then closes the connection with error codes that reflect how the loop
 * ended. Anything thrown inside invoke is rethrown unchanged without being declared.
 */
package app.dispatch;

import editing.EditableIndicator;

import he.Function1;
import he.Invocable;

import http2.FrameConnection;
import http2.FrameReader;
import http2.Http2ErrorCode;

import httputil.Closeables;

import java.io.IOException;

import kotlin.Unit;

import app.lambda.Indicator;
import app.lambda.PersonPasskey;

import reportdata.FilterOption;

public final class Http2ReaderRunnable implements Invocable {
    public final Object argument;
    public final Object handler;
    /**
     * Selects the branch invoke runs; the two-argument constructor fixes it to 2.
     */
    public final int switching_field;

    public Http2ReaderRunnable(int kind, Function1 callback, Object argument) {
        this.switching_field = kind;
        this.handler = callback;
        this.argument = argument;
    }

    /**
     * The reader goes into handler and the connection into argument, so case 2 casts them back in
     * that order.
     */
    public Http2ReaderRunnable(FrameConnection connection, FrameReader reader) {
        this.switching_field = 2;
        this.argument = connection;
        this.handler = reader;
    }

    @Override
    public final Object invoke() {
        // This outer try lets a checked exception from any branch reach the caller through
        // sneakyThrow instead of being wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.switching_field) {
                case 0:
                    ((Function1) this.handler).invoke((Indicator) this.argument);
                    return unit;
                case 1:
                    ((Function1) this.handler).invoke((FilterOption) this.argument);
                    return unit;
                case 2:
                    FrameConnection connection = (FrameConnection) this.argument;
                    FrameReader reader = (FrameReader) this.handler;
                    // These INTERNAL_ERROR defaults remain only when something other than an
                    // IOException escapes the loop, so the finally block still closes with them.
                    Http2ErrorCode connectionCode = Http2ErrorCode.INTERNAL_ERROR;
                    Http2ErrorCode streamCode = Http2ErrorCode.INTERNAL_ERROR;
                    IOException failure = null;
                    try {
                        // The first read passes true and must return true; otherwise the missing
                        // preface is raised as an IOException and closes with PROTOCOL_ERROR.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // The loop body is empty because each nextFrame call does its own work;
                        // the loop stops once it returns false.
                        while (reader.nextFrame(false, this)) {
                        }
                        // A clean end of input closes the connection with NO_ERROR and any open
                        // streams with CANCEL.
                        connectionCode = Http2ErrorCode.NO_ERROR;
                        streamCode = Http2ErrorCode.CANCEL;
                    } catch (IOException e) {
                        failure = e;
                        connectionCode = Http2ErrorCode.PROTOCOL_ERROR;
                        streamCode = Http2ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every outcome: the connection is closed with the chosen codes
                        // first, then the reader.
                        connection.close(connectionCode, streamCode, failure);
                        Closeables.closeQuietly(reader);
                    }
                    return unit;
                case 3:
                    ((Function1) this.handler).invoke((EditableIndicator) this.argument);
                    return unit;
                default:
                    ((Function1) this.handler).invoke((PersonPasskey) this.argument);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
