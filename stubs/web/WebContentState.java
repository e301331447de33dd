// Stands in for the compose web view state: the URL to load.
package web;

public class WebContentState {
    public String url;
}
