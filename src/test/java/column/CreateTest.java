/*
 * Tests Create.main through redirected standard streams, expecting each word upper-cased on its
 * own line, the first word of a line prefixed by a space and later ones by a comma, blank lines
 * skipped and input after an Exit line ignored.
 */
package column;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CreateTest {

	private String run(String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			System.setOut(new PrintStream(printed, true));
			Create.main(new String[0]);
		} finally {
			// Restoring the streams in finally keeps a throwing main from leaving later tests on
			// the swapped streams.
			System.setIn(in);
			System.setOut(out);
		}
		// Normalizing the platform line separator lets the expected strings use \n on every OS.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void printsEachWordOfEachLineUntilExit() {
		assertEquals(" ID\n,NAME\n PRICE\n,QTY\n", run("id name\nprice\tqty\n\nExit\nafter\n"));
	}

	@Test
	public void firstWordAfterLeadingSeparatorsGetsASpace() {
		assertEquals(" FIRST\n,SECOND\n LEAD\n,AND\n", run("  first  second\n\t&lead and\n"));
	}
}
