// Stand-in for the host; main plays its part.
package branobex.rest.plugin;

import branobex.object.Identity;
import branobex.plugin.DirectReport.rest.NYLManageAccess;
import branobex.tools.GeneralException;

public abstract class BasePluginResource {
	
	public static Identity loggedInUser;
	
	public Identity getLoggedInUser() throws GeneralException {
		return loggedInUser;
	}
	
	public abstract String getPluginName();
	
	public static void main(String[] args) throws GeneralException {
		if (args.length > 0) {
			boolean manager = Boolean.parseBoolean(args[0]);
			loggedInUser = () -> manager;
		}
		System.out.println(new NYLManageAccess().checkIsManager());
	}

}
