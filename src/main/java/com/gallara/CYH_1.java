/*
 * A set of standalone sample routines for common Java tasks: converting between numbers and
 * strings, string methods, date formatting, listing files, a singleton, removing matching items
 * from a list, and re-reading a string's bytes as UTF-8. The class has no fields, so the instance
 * methods share no state and can be called in any order. Most of them print to standard output,
 * while the static helpers printString, the remove variants and toUTF8 act on the arguments they
 * are given.
 */
package com.gallara;

import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class CYH_1 { 
		void Str2Int(){
			String s = String.valueOf(2);
			Integer.parseInt(s);
		}
		/**
		 * The writer opens in append mode, so each call adds to the end of a file named filename
		 * in the working directory instead of replacing it.
		 */
		void AddStrToFile() throws IOException{
			BufferedWriter bw = null;
            try {
                 bw = new BufferedWriter(new FileWriter( "filename", true ) );
                 bw.write("hello" );
              
            } finally {
                 // bw stays null if the FileWriter constructor throws, so this check keeps a
                 // NullPointerException from hiding the original IOException.
                 if (bw != null)
                         bw.close();
            }

		}
		void CheckInfo(){
	        // nextLine blocks until a line is entered on standard input.
	        Scanner input = new Scanner(System.in);
	        System.out.println("请录入你的生日 格式为 2018-10-23");
	        String date1 = input.nextLine(); 
	        long t1 = System.currentTimeMillis();
	        
	        
		}
	    void GetUUID(){
	        // Removing the hyphens turns the 36-character UUID text into 32 hex digits.
	        String guid = UUID.randomUUID().toString().replaceAll("-", "");
	    }
		void GetDateStr(){
	        //使用SimpleDateFormat类对日期时间进行格式化
	        Date d1 = new Date();
	        //使用日期格式化方式
	        SimpleDateFormat myformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	        System.out.println(myformat.format(d1));
	 
	        //方式2
	        
	        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	        // DateFormat.format accepts a Number here and treats it as milliseconds since the
	        // epoch.
	        System.out.println(format.format(System.currentTimeMillis()));
	 
	        //方式3
	        //使用Calendar类进行日期时间中的域获取
	        Calendar calendar = Calendar.getInstance();
	 
	        //获取年
	        int year = calendar.get(Calendar.YEAR);
	        //获取月
	        int month = calendar.get(Calendar.MONTH) + 1;
	        //获取日
	        int day = calendar.get(Calendar.DAY_OF_MONTH);
	        //获取小时
	        int hour = calendar.get(Calendar.HOUR_OF_DAY);
	        
	        int min = calendar.get(Calendar.MINUTE);
	        int sec = calendar.get(Calendar.SECOND);
	 
	        // MONTH counts from zero, hence the + 1. Fields are not padded, so 9:05 prints as
	        // 9:5.
	        System.out.println(year+"/"+month+"/"+day+" "+hour+":"+min+":"+sec);
	        
		}
	    
		void GetRandom(){
			double d1 = Math.random();
		}
		void UtilDate2SqlDate(){
			java.util.Date  d1 = new Date();

			// Built from the same millisecond count, so the time of day is kept internally even
			// though its toString shows only the date.
			java.sql.Date d2 = new java.sql.Date(d1.getTime());
			return;
		}
		
		void GetStringInt(){
	        
	        
			String s = "123";
	        try {
	        	// "123" parses to 123; a non-numeric string would throw NumberFormatException.
	        	int n = Integer.parseInt(s);
	        } catch (NumberFormatException e) {
	            e.printStackTrace(); //这里捕获到一个异常
	        }
		}
		void Int2Str(){
			//方法一
			//  拼接个空字符串
			String s1 = 100 + ""; //该变量的值就是100的字符串形式
			System.out.println(s1);
			//方法二
			String s2 = String.valueOf(100);
			System.out.println(s2);
			 
			//方法三
			Integer i3 = new Integer(100);
			String s3 = i3.toString();
			System.out.println(s3);
			 
			//方法四
			String s4 = Integer.toString(i3);
			System.out.println(s4);
		}
		// equals比较的是内容，==比较的是引用
		void UseEqualSample(){
			String a1 = new String("abc");
			String a2 = new String("abc");
			// The two new String calls create distinct objects, so equals is true here while a1 ==
			// a2 would be false.
			if(a1.equals(a2)){
				
			}else{
				
			}
		}
		
		void StrUseSample(){
			String a = "adsfaxsdfas沙发上案发地方";
			// The 11 Latin letters plus 7 Chinese characters give a length of 18, and index 12
			// falls among the Chinese characters.
			System.out.println(a.length());//输出长度
			System.out.println(a.charAt(12));
			System.out.println(a.indexOf("s"));//输出index
			System.out.println(a.substring(1));//从第1个下标开始截取
			System.out.println(a.substring(1, 12));//截取第1到第11个下标
			// Index 3 holds 'f', so this prints true; index 4 holds 'a', so the next line prints
			// false.
			System.out.println(a.startsWith("f", 3));//从第3个下标开始匹配
			System.out.println(a.startsWith("f", 4));//从第4个下标开始匹配
			System.out.println(a.isEmpty());//是否为空
			System.out.println(a.contains("f"));//是否包含f
			String aa = "a  c  e x u a n x u a n";
			System.out.println(aa);
			System.out.println("    " + aa + "    ");
			String a2 = "adsfaxsdfas沙发上发地方";
			// The a's sit at indices 0, 4 and 9, so the pieces are "", "dsf", "xsdf" and the
			// remaining tail. printString joins them with no separator.
			String[] bb = a2.split("a");
		    printString(bb);
		    // Takes indices 1 through 9, which gives "dsfaxsdfa".
		    System.out.println(a2.subSequence(1, 10));
		    System.out.println(a2.replace('a', 's'));
		    String b = "Hello,world!";
		    // The first argument is a regex, and this prints "He&&o,wor&d!".
		    System.out.println(b.replaceAll("l", "&"));//把所有的l替换成&
		    System.out.println(a2.lastIndexOf("a"));
		    System.out.println("aaa".equals("aaa"));
		    System.out.println("dr".concat("eam"));//加入另一串

		}
		
	    public static void printString(String[] bb){
	        for(int i = 0; i< bb.length;i++){
	            System.out.print(bb[i]); 
	        }
	    }
	    
	    void GetMethodName(){
	        String currentMethodName = Thread.currentThread().getStackTrace()[1].getMethodName();

	    }
	    
	    void IsInstance(){
	        
	    }
	    
	    // Using File.list() to get directory contents
	    void ListFileAndDir(){
	        File dir1 = new File("directoryName");
	        // list returns null when the path is missing or is not a directory, hence the check
	        // below.
	        String[] names = dir1.list();
	        if (names != null) {
	            for(int i =0;i<names.length;i++){
	                String str = names[i];
	            }
	        }
	        // don't want . files
	        FilenameFilter filter = new FilenameFilter() {
	            public boolean accept(File dir, String name) {
	                // Names that begin with a dot are rejected, which drops hidden entries on
	                // Unix-like systems.
	                return !name.startsWith(".");
	            }
	        };
	        dir1.list(filter);
	        // or to list files using File.listFiles()
	        File[] files = dir1.listFiles();
	        // only want dirs
	        FileFilter filter2= new FileFilter() {
	            public boolean accept(File file) {
	                return file.isDirectory();
	            }
	        };
	        files = dir1.listFiles(filter2);    

	    }
	    
	    void Test(){
	        String str = "良好";
	        char grade = 'C';
	        System.out.println(str);
	        System.out.println("你的等级是 " + grade);
	    }
	    
	    public static class SimpleSingleton {
	    	   /**
	    	    * The instance is created once during class initialization, so every getInstance
	    	    * call returns the same object without locking.
	    	    */
	    	   private static SimpleSingleton singleInstance = new SimpleSingleton();
	    	    private SimpleSingleton(){}
	    	    public static SimpleSingleton getInstance(){
	    	        return singleInstance;
	    	    }
	    	}
	    public static void remove(List<String> list, String item) {
	        // Walks indices from the end. A null element is skipped because item.equals(null) is
	        // false, but a null item throws.
	        for (int i = list.size() - 1; i >= 0; i--) {
	            String s = list.get(i);
	            if (item.equals(s)){
	                list.remove(s);
	            }       
	        }    
	    }
	    
	    public static void remove(ArrayList<String> list, String item) {
	        // Looping over a snapshot lets list shrink inside the loop without a
	        // ConcurrentModificationException. Each match removes one equal element from list.
	        CopyOnWriteArrayList<String> copy = new CopyOnWriteArrayList<String>(list);
	        for (String s : copy) {
	            if (s.equals(item)){
	                list.remove(s);
	            } 
	        }    
	    }
	    public static void remove2(List<String> list, String item) {
	        for (Iterator<String> iterator = list.iterator(); iterator.hasNext(); ) {
	            if (iterator.next().equals(item)) {
	                // iterator.remove deletes the element that next last returned, and it is the
	                // supported way to remove during iteration.
	                iterator.remove();
	            }
	        }    
	    }
	    
	    // 依次尝试用GB2312、ISO-8859-1、GBK编码转成utf-8
	    public static String toUTF8(String s) {
	        if (TextUtils.isEmpty(s)) {
	            return "";
	        }
	        // For plain ASCII such as "abc", the bytes are the same in GB2312 and UTF-8, so this
	        // first branch returns "abc" unchanged.
	        try {
	            // The round trip matches only when every char of s exists in GB2312. Those bytes
	            // are then read as UTF-8; bytes that are not UTF-8 throw and fall through.
	            if (s.equals(new String(s.getBytes("GB2312"),"GB2312"))) {

	                s = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(s.getBytes("GB2312"))).toString();
	                return s;
	            }
	        } catch (Exception e) {
	        }
	        try {
	            // Characters above U+00FF do not survive this round trip. "é" does survive and
	            // becomes the single byte 0xE9, which is not valid UTF-8 by itself, so the decoder
	            // throws and control moves on to GBK.
	            if (s.equals(new String(s.getBytes("ISO-8859-1"), "ISO-8859-1")))
	            {
	                s = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(s.getBytes("ISO-8859-1"))).toString();
	                return s;
	            }
	        } catch (Exception e1) {
	        }
	        try {
	            // GBK covers characters beyond GB2312, so this branch is the last chance for text
	            // that failed the first check.
	            if (s.equals(new String(s.getBytes("GBK"), "GBK"))) {
	                s = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(s.getBytes("GBK"))).toString();
	                return s;
	            }
	        } catch (Exception e2) {
	        }
	        // Null or empty input returns "" above. If no charset round-trips to UTF-8 bytes, s
	        // comes back unchanged.
	        return s;
	    }
	    

	    
	}
