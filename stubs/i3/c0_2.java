// Stands in for compose-ui's TextInputSession (shortened i3.c0_2): the service and platform service it was started on.
package i3;

public class c0_2 {
    public final y_2 service;
    public final s_2 platformService;

    public c0_2(y_2 service, s_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
