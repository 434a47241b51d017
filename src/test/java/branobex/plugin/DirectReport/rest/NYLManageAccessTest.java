/*
 * Swaps the shared static logged-in user between a manager and none, and checks what
 * checkIsManager returns each time.
 */
package branobex.plugin.DirectReport.rest;

import branobex.rest.plugin.BasePluginResource;

public class NYLManageAccessTest {
	
	public void testCheckIsManager() throws Exception {
		// The lambda implements Identity's one method, so it stands for a user whose manager
		// status is true.
		BasePluginResource.loggedInUser = () -> true;
		// Java assert statements check only when assertions are enabled with -ea.
		assert new NYLManageAccess().checkIsManager().toString().equals("[true]");
		BasePluginResource.loggedInUser = null;
		assert new NYLManageAccess().checkIsManager().isEmpty();
	}

}
