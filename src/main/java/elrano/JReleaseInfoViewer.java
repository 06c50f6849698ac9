/*
 * Creates one release info instance by reflection, builds a block of "name: value" lines from its
 * eleven values, and either prints that block to standard output or shows it in a Swing window
 * titled with the project name.
 */
package elrano;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a release info class as text or in a window.
 */
public
class JReleaseInfoViewer {

	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		// Needs a public no-argument constructor; a missing constructor, an abstract class or a
		// throwing constructor all reach the caller as Exception.
		info = type.getDeclaredConstructor().newInstance();
	}

	private String text() {
		return "project: " + info.getProject()
			+ "\nversion: " + info.getVersion()
			+ "\nbuild date: " + info.getBuildDate()
			+ "\nbuild time stamp: " + info.getBuildTimeStamp()
			+ "\nbuild number: " + info.getBuildNumber()
			+ "\nbuild revision: " + info.getBuildRevision()
			+ "\nbuild host: " + info.getBuildHost()
			+ "\ncompany: " + info.getCompany()
			+ "\ncopyright: " + info.getCopyright()
			+ "\nmail: " + info.getMail()
			+ "\nhome: " + info.getHome() + "\n";
	}

	public void showText() {
		System.out.print(text());
	}

	public void showInfo() {
		JFrame frame = new JFrame(info.getProject());
		frame.add(new JTextArea(text()));
		// Disposing instead of exiting frees the window without ending the JVM, which the window
		// test checks through isDisplayable.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
