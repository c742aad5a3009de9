/*
 * Times named code sections in milliseconds and writes the totals as XML. startSection stores a
 * start time for each name in startTimes. endSection removes that start time and adds the elapsed
 * time to the name's ProfileEntry in entries, creating the entry on first use. writeReport writes
 * one ProfileUnit node per name from those shared static maps.
 */
package com.ralledor.root.profiling;

import android.os.Environment;

import com.ralledor.root.save.FileAccess;
import com.ralledor.root.save.SaveWriterFactory;
import com.ralledor.root.storage.xml.XmlDataWriter;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Profiler
{
	private static final HashMap entries = new HashMap();
	private static final HashMap startTimes = new HashMap();
	
	
	/**
	 * Clears totals only; a section already started still ends into a new entry.
	 */
	public static void reset(){
		entries.clear();
	}
	
	public static void writeReport(FileAccess out){
		
		String fileName = "Result" + fileTimestamp() + ".xml";
		File path = Environment.getExternalStorageDirectory();
		File dir = new File(path, "MedievalCastleDefense");
		File result = new File(dir, fileName);
		
		XmlDataWriter writer = new XmlDataWriter(SaveWriterFactory.create(), "ProfilingResult");
		
		Iterator iter = entries.entrySet().iterator();
		while(iter.hasNext()){			
			Map.Entry entry = (Map.Entry) iter.next();

			writer.enterNode("ProfileUnit");
			writer.writeValue("ProfileID", entry.getKey());
			writer.writeValue("TotalElapsedTime", ((ProfileEntry)entry.getValue()).totalElapsedTime);
			writer.writeValue("CallCount", ((ProfileEntry)entry.getValue()).callCount);
			// callCount is at least 1 for every stored entry because endSection increments it on
			// creation. For example, runs of 30 and 50 ms give 80 / 2 = 40.0.
			writer.writeValue("AverageElapsedTime", (float)((ProfileEntry)entry.getValue()).totalElapsedTime / ((ProfileEntry)entry.getValue()).callCount);
			writer.exitNode();
		}
		
		try {
			out.writeBytes(result, writer.toString().getBytes("utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}
	
	public static void startSection(String name){
		long startTime = System.currentTimeMillis();
		startTimes.put(name, startTime);
	}
	
	private static String fileTimestamp(){
		SimpleDateFormat sdfNow = new SimpleDateFormat("yyyyMMddHHmmssSS"); 
		String time = sdfNow.format(Calendar.getInstance().getTime()); 
		
		return time;
	}
	
	public static void endSection(String name){
		long endTime = System.currentTimeMillis();
		
		ProfileEntry entry;
		// Needs a prior startSection for this name; otherwise get returns null and unboxing it
		// throws NullPointerException.
		long startTime = (Long) startTimes.get(name);
		
		if(entries.containsKey(name)){
			entry = (ProfileEntry)entries.get(name);
		}
		else{
			entry = new ProfileEntry();
			entries.put(name, entry);
		}
		
		startTimes.remove(name);
		
		entry.lastElapsedTime = endTime - startTime;
		entry.totalElapsedTime += entry.lastElapsedTime;
		entry.callCount++;
	}
}
