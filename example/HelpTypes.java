/*
 * Maps each numeric command-line argument to the name of the matching help-type constant from
 * OtherConstants and prints the argument beside it.
 */
import com.torvilia.kab.util.OtherConstants;

/**
 * Prints what each help type given on the command line stands for.
 */
public class HelpTypes implements OtherConstants {

	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument makes parseInt throw NumberFormatException, which ends the
			// run before any later arguments print.
			System.out.println(arg + " " + name(Integer.parseInt(arg)));
		}
	}

	static String name(int type) {
		switch (type) {
		case HELP_TYPE_GET_HELP:
			return "HELP_TYPE_GET_HELP";
		case HELP_TYPE_GET_PRICE:
			return "HELP_TYPE_GET_PRICE";
		case HELP_TYPE_GET_RIGHT:
			return "HELP_TYPE_GET_RIGHT";
		case HELP_TYPE_GET_CONSTITUTION:
			return "HELP_TYPE_GET_CONSTITUTION";
		case HELP_TYPE_GET_RINGING:
			return "HELP_TYPE_GET_RINGING";
		default:
			return UNKNOWN_STRING;
		}
	}
}
