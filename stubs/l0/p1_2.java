// Stands in for Compose foundation's text field size cache under the name l0.p1_2: the same object as app.pages.p1_2.
package l0;

public class p1_2 extends app.pages.p1_2 {
}
