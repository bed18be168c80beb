package column;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Create {

	// Reads lines from standard input and prints each word in upper case,
	// the first one prefixed with a space and the rest with a comma, until "exit"
	public static void main(String[] args) {
		String word = "";
		String printed = "";
		String in;
		String list[];
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		while (true) {
			try {
				in = input.readLine();
				if (in == null) {
					break;
				}
				if (in != null && !in.isEmpty()) {
					if (in.toLowerCase().equals("exit")) {
						break;
					}
					// spaces and tabs both separate words
					in = in.replace(" ", "&");
					in = in.replace("\t", "&");
					// A literal "&" in the input also splits words, and doubled separators leave
					// empty tokens, which are skipped below.
					list = in.split("&");
					printed = "";
					for (int i = 0; i < list.length; i++) {
						word = list[i].toUpperCase().replace("&","");
						if (!word.isEmpty()) {
							// printed holds the word last printed from this line: the words after it get a comma.
							if (!printed.isEmpty()) {
								printed = "," + word;
							} else {
								printed = " " + word;
							}
							System.out.println(printed);
						}
					}
				}
			} catch (Exception e) {
			}
		}

	}

}
