package velnorix;

public final class CheaperTntConfig {
	/**
	 * On unless the system property cheapertnt.enabled is false, in any case; read on each call.
	 */
	public static boolean isEnabled() {
		return !"false".equalsIgnoreCase(System.getProperty("cheapertnt.enabled"));
	}
}
