// Stand-in for the Mono runtime's Java interface, which is not served: the runtime calls these on
// every Java peer to keep Java objects alive for the managed side.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
