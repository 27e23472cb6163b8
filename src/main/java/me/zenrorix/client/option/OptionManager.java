package me.zenrorix.client.option;

import java.util.ArrayList;

public class OptionManager {

	private static ArrayList<Option> options = new ArrayList<>();

	public static ArrayList<Option> getOptionList() {
		return options;
	}

}
