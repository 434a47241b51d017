/*
 * Exposes a JSON GET endpoint at DirectReport/manageraccess that finds the logged-in identity and
 * returns its manager status wrapped in a list.
 */
package branobex.plugin.DirectReport.rest;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import branobex.object.Identity;
import branobex.rest.plugin.AllowAll;
import branobex.rest.plugin.BasePluginResource;
import branobex.tools.GeneralException;

@AllowAll
@Path("DirectReport")
public class NYLManageAccess extends BasePluginResource {
	
	Log log = LogFactory.getLog(NYLManageAccess.class);
	
	// Reports whether the logged-in user is a manager
	@GET
	@Path("/manageraccess")
	@Produces("application/json")
	public List checkIsManager() throws GeneralException  {
		log.debug("Entering checkIsManager");
		Identity loggedInUser = getLoggedInUser();
		// The list holds one entry when a user is found and stays empty otherwise, so callers get
		// an empty JSON array rather than null.
		List managerStatus = new ArrayList();
		if (loggedInUser != null) {
			managerStatus.add(loggedInUser.getManagerStatus());
		}
		log.debug("Manager status: " + managerStatus);
		log.debug("Exiting checkIsManager");
		return managerStatus;
	}
	

	@Override
	public String getPluginName() {
		// Only logs the call before returning.
		log.debug("getPluginName called");
		return null;
	}

}
