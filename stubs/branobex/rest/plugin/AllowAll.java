// Stand-in for the host.
package branobex.rest.plugin;

public @interface AllowAll {
}
