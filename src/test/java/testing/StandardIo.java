package testing;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/** Runs a program's main with standard input and output redirected, as the program is run. */
public final class StandardIo {
	public interface Main {
		void main(String[] args) throws Exception;
	}

	public static String run(Main main, String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			System.setOut(new PrintStream(buf, true));
			main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buf.toString().replace("\r", "");
	}
}
