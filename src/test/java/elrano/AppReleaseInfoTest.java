/*
 * Checks AppReleaseInfo through its entry point and getters: "-t" prints the values to standard
 * output, which is captured by swapping System.out, while any other argument, such as "-T", opens
 * a window whose title, text and close behaviour are tested.
 */
package elrano;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Runs the jobs of AppReleaseInfo.
 */
public
class AppReleaseInfoTest {

	@Test
	public void textOptionPrintsValues() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		AppReleaseInfo.main(new String[] {"-t"});
		// Restores the real stream before the assertions, so later output is not swallowed by the
		// buffer.
		System.setOut(old);
		assertTrue(out.toString().contains("\nversion: TS-3.2.0\n"));
		assertTrue(out.toString().contains("\nbuild host: jenkins 203.0.113.68\n"));
	}

	@Test
	public void otherArgumentShowsWindowThatCloses() throws Exception {
		AppReleaseInfo.main(new String[] {"-T"});
		// Relies on this frame being the first one the JVM created.
		JFrame frame = (JFrame) JFrame.getFrames()[0];
		assertEquals("ElraNo", frame.getTitle());
		JTextArea area = (JTextArea) frame.getContentPane().getComponent(0);
		assertTrue(area.isShowing() && area.getText().contains("\nbuild number: 1171\n"));
		// Sending WINDOW_CLOSING runs the frame's default close operation, which disposes it.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertFalse(frame.isDisplayable());
	}

	@Test
	public void gettersReadValues() {
		ReleaseInfo info = new AppReleaseInfo();
		assertEquals("TS-3.2.0", info.getVersion());
	}
}
