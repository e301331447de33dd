// Stands in for the content a ktor plugin hook receives with the request (Any in ktor).
package app.content;

public class Payload {
}
