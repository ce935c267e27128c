/*
 * Drops the first argument from the word list, prints each word after toUTF8, removes every copy
 * of that argument, then prints the rest together.
 */
package com.gallara;

import java.util.ArrayList;
import java.util.Arrays;

// Usage: Example ITEM WORD... prints each WORD through toUTF8, then the WORDs without ITEM.
public class Example {
    public static void main(String[] args) {
        // The copy into an ArrayList makes the list resizable so remove can change it; subList
        // starts at 1 to skip the item, so an empty args array fails here.
        ArrayList<String> words = new ArrayList<String>(Arrays.asList(args).subList(1, args.length));
        for (String word : words) {
            System.out.println(CYH_1.toUTF8(word));
        }
        CYH_1.remove(words, args[0]);
        CYH_1.printString(words.toArray(new String[0]));
        System.out.println();
    }
}
