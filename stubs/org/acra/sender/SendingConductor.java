// Stands in for ACRA's SendingConductor: deliverMessage shows the message sent back after a report.
package org.acra.sender;

public class SendingConductor {
    public final android.content.Context context;

    public SendingConductor(android.content.Context context) {
        this.context = context;
    }

    public static void deliverMessage(SendingConductor conductor, String message) {
        android.widget.Toast.makeText(conductor.context, message, android.widget.Toast.LENGTH_LONG).show();
    }
}
