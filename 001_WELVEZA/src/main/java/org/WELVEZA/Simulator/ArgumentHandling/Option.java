/*
 * Describes one command-line option: an optional short name, an optional long name, a description,
 * whether the option and its argument are required, and the name of the argument it takes. Both
 * constructors normalise the names so that the short form starts with "-" and the long form with
 * "--". That is the exact text ArgumentHandler compares against the raw args. The two render
 * methods each build one entry, for a usage line and for a parameter list, and ArgumentHandler
 * joins these entries for all options.
 */
package org.WELVEZA.Simulator.ArgumentHandling;

public class Option {
	
		private String opt;
		private String opt_long = null;
		private String description = null;

		// Required Option. It is checked if Option exists
		private boolean mandatory = false;
		private boolean hasArgument = false;
		//Mandatory argument(s) after the option
		private boolean mandatoryArgument = false;
		
		// Specifies the Argument after the Option.
		private String argumentName = null;
		
		//NO DESCRIPTION STATIC
		private final static String NODESCRIPTION= "No Description.";


	/**
	 * Builds an option that takes no argument, so hasArgument stays false; if both names are null
	 * it throws NullPointerException before any field is set.
	 */
	public Option(String opt, String opt_long, String description, boolean mandatory) {

		if (opt == null && opt_long == null) {
			throw new NullPointerException("At least one of the two, opt and opt_long must not be null.");
		}
		
			this.opt = opt;
			this.opt_long = opt_long;
			this.description = description;
			this.mandatory = mandatory;
			
			if (this.opt != null) {
				// Adds at most one dash, so "v" becomes "-v" while "--v" is kept as is.
				if (!this.opt.startsWith("-")) {
					this.opt = "-" + this.opt;
				}
			}
		
			if (this.opt_long != null) {
				// Each pass adds one dash until the name starts with "--", e.g. "file" becomes
				// "-file" and then "--file", and "-f" becomes "--f".
				while(!this.opt_long.startsWith("--")) {
					this.opt_long = "-" + this.opt_long;
				}
			}
	}

	//Constructor
	public Option(String opt, String opt_long, String description, boolean mandatory, String argumentName, boolean mandatoryArgument) {
		
		// Unlike the other constructor, both names may be null here, which gives an argument that
		// is passed on its own without an option name.
		if (argumentName == null) {
			throw new NullPointerException("argumentName must not be null.");
		}
		
			this.opt = opt;
			this. opt_long = opt_long;
			this.description = description;
			// an option without names is an optionless argument and always mandatory
			if (opt == null && opt_long == null) {
				this.mandatory = true;
			} else {
				this.mandatory = mandatory;
			}
			
			this.hasArgument = true;

			this.argumentName = argumentName;
			this.mandatoryArgument = mandatoryArgument;

			// if opt doesn't start with "-" => prefix one "-"
			if (this.opt != null) {
				if (! this.opt.startsWith("-")) {
					this.opt = "-" + this.opt;
				}
			}
			// prefix "-" until opt_long starts with "--"
			if (this.opt_long != null) {
				while (!this.opt_long.startsWith("--")) {
					this.opt_long = "-" + this.opt_long;
				}
			}
			
	}
	
	
	
	// used for parameter description.
	public String getParameterDescriptionOfOption() {
		
		// With opt "-f", opt_long "--file", a mandatory argument "path" and description "Input",
		// the result is "-f|--file path    -   Input"; an optional argument is shown as " [path]"
		// instead.
		String optString = "";

		if (opt != null) {
			optString += opt;
		}

		if (opt_long != null) {
			if (optString.equals("")) {
				optString =  opt_long;	
			} else {
				optString += "|" + opt_long;
			}

		}
		
		// Argument Name part
		if (hasArgument) {
			if (!mandatoryArgument) {
				optString += " [" + argumentName + "]";
			} else {
				optString += " " + argumentName + "";
			}
		}
		// separator between option and description
		if (!optString.equals("")) {
			optString += "    -   ";
		}

		// A null description is shown as NODESCRIPTION, so the separator is always followed by
		// some text.
		if (description != null) {
			optString += description;
		} else {
			optString += NODESCRIPTION;
		}
		return optString;
		
		
	}
	
	
	/*
	 * Mandatory options are wrapped in braces, optional ones in brackets.
	 */

	public String getUsageOfOption()  {
		// Uses the same parts as the parameter description but leaves out the description, and
		// frames them in braces for a mandatory option, e.g. "{-f|--file path}", or in brackets
		// otherwise, e.g. "[-v|--verbose]".
		String optUsage = "";
		// Mandatory or Optional?
		if (mandatory) {
			optUsage += "{";
		} else {
			optUsage += "[";
		}
		
			if (opt != null) {
				optUsage += opt;
			}
		
			if (opt_long != null) {
				if (opt == null) {
					optUsage += opt_long;
				} else {
					optUsage += "|" + opt_long;
				}

			}
		// Argument Name part
		if (hasArgument) {
			if (!mandatoryArgument) {
				optUsage += " [" + argumentName + "]";
			} else {
				optUsage += " " + argumentName + "";
			}
		}
		// Mandatory or optional part
		if (mandatory) {
			optUsage += "}";
		} else {
			optUsage += "]";
		}
		return optUsage;
		
		
	}


	public String getArgumentName() {
		return argumentName;
	}

	public void setArgumentName(String argumentName) {
		this.argumentName = argumentName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isHasArgument() {
		return hasArgument;
	}

	public void setHasArgument(boolean hasArgument) {
		this.hasArgument = hasArgument;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	public String getOpt() {
		return opt;
	}

	/**
	 * Stores the value exactly as given; the dash prefixing that the constructors do is not
	 * applied here or in setOpt_long.
	 */
	public void setOpt(String opt) {
		this.opt = opt;
	}

	public String getOpt_long() {
		return opt_long;
	}

	public void setOpt_long(String opt_long) {
		this.opt_long = opt_long;
	}

	public boolean isMandatoryArgument() {
		return mandatoryArgument;
	}

	public void setMandatoryArgument(boolean mandatoryArgument) {
		this.mandatoryArgument = mandatoryArgument;
	}
	
	
	

}
