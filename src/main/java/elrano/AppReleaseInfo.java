/*
 * Supplies fixed release metadata to the ReleaseInfo base type: each overridden getter returns a
 * private static value set once at class load and shared by every instance. main hands this class
 * to JReleaseInfoViewer, which shows that metadata.
 */
package elrano;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public
class AppReleaseInfo
extends ReleaseInfo {

	/**
	 * Built once from a fixed millisecond count, so getBuildDate returns this same Date object on
	 * every call.
	 */
	private static Date buildDate = new Date(1626881782101L);
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "ElraNo";
	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20210721-1736";
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor Inc.";
	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";
	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.2.0";
	@Override
	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor Inc.";
	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 203.0.113.68";
	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "1171";
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";
	@Override
	public String getHome() {
		return home;
	}
	/**
	 * Main method 
	 * 
	 * For a textual based release info use the -t option
	 * 
	 * @param args command line arguments
	 * 
	 * @throws Exception in case of any problems
	 */
	public static void main(String[] args) throws Exception { 
		// The length check runs first so args[0] is read only when an argument exists; only an
		// exact, case-sensitive "-t" as the first argument selects text output, and later
		// arguments are ignored.
		if (args.length != 0 && args[0].equals("-t")) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		} else {
			// Reached with no arguments or any other first argument.
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
	   	}
	}
}
