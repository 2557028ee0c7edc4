package org.WELVEZA.Simulator.ArgumentHandling;

import java.util.ArrayList;

import org.WELVEZA.Simulator.ArgumentHandling.Exceptions.ArgumentHandlerException;

public class ArgumentHandler {


	private ArrayList<Option> options = null;

	private String[] args;

	//Constructor
	public ArgumentHandler(String[] args, ArrayList<Option> options ) {
		this.options = options;
		this.args = args;
	}



	public void accept() throws ArgumentHandlerException {

		int optionless_argument = 0;
		// for Error: Missing Arguments:
		ArrayList<String> optionless_argument_names = new ArrayList<String>();

		// ---------- PHASE 1 (Check the given Options for correctness)---------

		for (int i =0; i < options.size(); ++i) {

					int foundopt = -1;
					int fountopt_long = -1;

					if (options.get(i).getOpt() != null) {
						foundopt = checkForOption(options.get(i).getOpt());
					}
					if (options.get(i).getOpt_long() != null) {
						fountopt_long = checkForOption(options.get(i).getOpt_long());
					}


					// PHASE 1a (Check for existence of the Mandatory Options)
					if (options.get(i).isMandatory()) {
						if ((foundopt == -1) && (fountopt_long == -1)) {
							// Option missing and no mandatory argument that could be given without it
							if (!options.get(i).isHasArgument() || !options.get(i).isMandatoryArgument()) {
								throw new ArgumentHandlerException("Madatory option " + options.get(i).getOpt() + "|" + options.get(i).getOpt_long() + " was not found.");
							}

							// Case 1: option less Argument without Option (Mandatory)
							optionless_argument++;

							// creates a list of names for all options with wrong amount
							optionless_argument_names.add(options.get(i).getArgumentName());

							if (optionless_argument > getOptionLessArguments().size()) {

								if (optionless_argument_names.size() > 1 ) {

										String argumentnames = "";

										for (int e = 0; e < optionless_argument_names.size(); e++) {
											argumentnames += "'" + optionless_argument_names.get(e) + "'";
											if (e != optionless_argument_names.size() - 1) {
												argumentnames+= ",";
											}
										}

									throw new ArgumentHandlerException("Not enough optionless arguments found. One of these is missing: " + argumentnames + ".");

								} else {
									// case 2: single Argument with missing option
									throw new ArgumentHandlerException("Mandatory argument '" + optionless_argument_names.get(0) + "' was not found.");
								}
							}
						}
					}

					// ########## PHASE 1c (Check the given arguments of one option for correctness) ##########

					// Check for existence of the Mandatory arguments
					if (options.get(i).isHasArgument() && options.get(i).isMandatoryArgument()) {
						if (foundopt != -1) {
							if (checkForArgumentOfOption(options.get(i).getOpt()) == null) {
								throw new ArgumentHandlerException("Madatory argument of option " + options.get(i).getOpt() + " was not found.");
							}
						} else {
							if (fountopt_long != -1) {
								if (checkForArgumentOfOption(options.get(i).getOpt_long()) == null) {
									throw new ArgumentHandlerException("Madatory argument of option " + options.get(i).getOpt_long() + " was not found.");
								}
							}
						}
					}
				}
				// ---------PHASE 2 (Check all given arguments for correctness)--------------

				// Check for existence of unexpected Arguments.
				for (int f = 0; f < args.length; f++) {
					if (isOption(args[f])) {
						if (!checkForArgsArray(args[f])) {
							throw new ArgumentHandlerException("Unknown option " + args[f] + " was found.");
						}
					}
				}

	}

	private boolean checkForArgsArray(String searchString){
		boolean found = false;

		for (int i = 0; i < options.size(); i++) {
				if (options.get(i).getOpt() != null && options.get(i).getOpt().equals(searchString)) {
					found = true;
					break;
				} else if (options.get(i).getOpt_long() != null && options.get(i).getOpt_long().equals(searchString)) {
					found = true;
					break;
				}
		}
		return found;
	}


	/**
	 * Checks if the string is an option, i.e. starts with "-".
	 * @return true if the string is an option
	 */
	private boolean isOption(String opt) {
		return opt.startsWith("-");
	}


	/**
	 * @param opt - The option to be check
	 * @return The position in the argument String, where a Match of the search String is found, if found nothing -1
	 */
	
	public int checkForOption(Option opt) {

		int found = -1;

		if (opt.getOpt() != null) {
		      found = checkForOption(opt.getOpt());
		    }
		    // fall back to the long form
		    if (found == -1 && opt.getOpt_long() != null) {
		      found = checkForOption(opt.getOpt_long());
	    }

		return found;
	}

	/**
	 * @param opt String to look for if present in args
	 * @return The position in the argument String, where a Match of the search String is found, if found nothing -1
	 */
	private int checkForOption(String opt) {

		int found = -1;
		for(int i = 0; i < args.length; i++) {
			if (args[i].equals(opt)) {
				found = i;
				break;
			}
		}
		return found;
		
	}

	/**
	 * @param opt The option object to check for arguments
	 * @return The argument string or null if none is found
	 */
	public String checkForArgumentOfOption(Option opt) {

		String argument = null;
		if (opt.isHasArgument()) {
			if (opt.getOpt() != null) {
				argument = checkForArgumentOfOption(opt.getOpt());
			}

			if (argument == null) {
				if (opt.getOpt_long() != null) {
					argument = checkForArgumentOfOption(opt.getOpt_long());
				}
			}
		}
		return argument;
	}
	

	/**
	 * Should not be used direct but used inside of "checkForArgumentOfOption(option)".
	 * @param opt String to look for if present in args
	 * @return The Argument of the String if found, else return null
	 */
	private String checkForArgumentOfOption(String opt)  {

		int found = checkForOption(opt);
		String argument = null;
		// Option not found
		if (found == -1) {
			return null;
		// Valid argument for option found
		} else {
			// the argument is the next entry, unless that one is an option
			if (found+1 < args.length && !isOption(args [found+1])) {
				argument = args[found+1];
			}
		}
		return argument;
	}
	
	public ArrayList<String> getOptionLessArguments() {

		ArrayList<String> arguments = new ArrayList<String>();
		for (int i = 0; i<args.length; i++) {
			// Special case. First argument
			if (i==0) {
				if (!isOption(args[i])) {
					arguments.add(args[i]);
				}
				// Other arguments
			} else {
				// counts only if neither this entry nor the one before is an option
				if (!isOption(args[i-1])) {
					if (!isOption(args[i])) {
						arguments.add(args[i]);
					}
				}
			}
		}
		return arguments;
	}
	
	
	
	/**
	 * Returns the usage of all options, each followed by the delimiter.
	 * @return the usage string
	 */
	public String getUsage(String delimiter) {
		String usage= "";
		for (int i = 0; i < options.size(); i++) {
			usage += options.get(i).getUsageOfOption();
			if (i != options.size()) {
				usage += delimiter;
			}
		}

		return usage;
	}
	
	public String getParameter(String delimiter) {
		String parameter = "";
		for (int i = 0; i < options.size(); i++) {
			parameter += options.get(i).getParameterDescriptionOfOption();
			if (i != options.size()) {
				parameter += delimiter;
			}
		}
		return parameter;
	}

}
