// Stand-in for the host: a user.
package branobex.object;

public interface Identity {
	boolean getManagerStatus();
}
