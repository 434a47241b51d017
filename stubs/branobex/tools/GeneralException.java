// Stand-in for the host.
package branobex.tools;

public class GeneralException extends Exception {
}
