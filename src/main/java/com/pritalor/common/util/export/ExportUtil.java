/*
 * Sends an export, produced by whichever ExportType was set, either into an HTTP download or into
 * a file under fileDir. setExportType has to come before writeToResponse or writeToLocal, since
 * both call exportType.write. writeToResponse sets the download headers, hands the writing to a
 * shared thread pool and blocks on a latch, so it returns only after the task has written the
 * response stream or failed.
 */
package com.pritalor.common.util.export;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletResponse;

/**
 * 导出工具类
 */
public class ExportUtil {
	
	/**
	 * Used as both core and maximum size, so the pool stays fixed: 4 processors give 8 threads.
	 */
	static int poolSize = Runtime.getRuntime().availableProcessors()*2;
	
	/**
	 * One pool for all ExportUtil instances. Once all poolSize threads are busy and 64 tasks are
	 * queued, CallerRunsPolicy runs a further task on the calling thread.
	 */
	static ExecutorService executorService = new ThreadPoolExecutor(poolSize,
			poolSize,
    		0L, TimeUnit.SECONDS,
    		new ArrayBlockingQueue<Runnable>(64),
    		new ThreadPoolExecutor.CallerRunsPolicy());

	/**
	 * Read by both writeToResponse's task and writeToLocal; left null, their write call throws and
	 * lands in their catch blocks.
	 */
	ExportType exportType = null;
	
	// 文件名称
	private String fileName = "";
	// 文件路径
	private String fileDir = "";
	
	/**
	 * 输出到流
	 */
	public void writeToResponse(String fileName,List<List<String>> titleList,List<List<String>> dataList,HttpServletResponse response){
		
		// A single count, released in WriteRunnable's finally block, so await returns whether the
		// write succeeded or threw.
		CountDownLatch latch = new CountDownLatch(1);
		try {
			// Response Properties Setting
			setResponseProperties(fileName, response);
			
			// Headers are set first so they are in place before the task writes the body; on a
			// saturated pool CallerRunsPolicy runs the task here and await then returns at once.
			executorService.submit(new WriteRunnable(latch,titleList,dataList,response));
			latch.await();
			
		} catch (InterruptedException | UnsupportedEncodingException e1) {
			// await clears the interrupt flag when it throws, so it is set again for the caller.
			if (e1 instanceof InterruptedException) Thread.currentThread().interrupt();
			e1.printStackTrace();
		}

	}
	
	
    /**
     * An inner class, so run reads the enclosing instance's exportType when the task runs.
     */
    private class WriteRunnable implements Runnable{

    	private CountDownLatch latch;
    	private List<List<String>> titleList;
    	private List<List<String>> dataList;
    	private HttpServletResponse response;
    	
    	public WriteRunnable(CountDownLatch latch,List<List<String>> titleList,List<List<String>> dataList,HttpServletResponse response){
    		this.latch = latch;
    		this.titleList = titleList;
    		this.dataList = dataList;
    		this.response = response;
    	}
    	
		@Override
		public void run() {
			try {
				System.out.println("Thread: A task named writeToResponse started...");
				exportType.write(titleList,dataList,response.getOutputStream());
				System.out.println("Thread: A task named writeToResponse is over...");
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// Runs on success and failure alike, so the request thread waiting in
				// writeToResponse is always released.
				latch.countDown();
			}
		}
    	
    }

	/**
	 * 输出到本地磁盘
	 */
	public String writeToLocal(String fileName,List<List<String>> titleList,List<List<String>> dataList,HttpServletResponse response){
		// Writes to fileDir/fileName; a failure is printed and gives null.
		File file = new File(fileDir, fileName);
		// try-with-resources closes the file after the write or a failure; an existing file is
		// overwritten.
		try (OutputStream os = new FileOutputStream(file)) {
			exportType.write(titleList, dataList, os);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return file.getPath();
	}
	
	/**
	 * URLEncoder turns non-ASCII characters into UTF-8 percent escapes and spaces into '+'.
	 */
	private void setResponseProperties(String fileName,HttpServletResponse response) throws UnsupportedEncodingException{
		String encoding="UTF-8";//解决中文乱码
		response.setContentType("application/x-msdownload");
		//设置了一个编码，使中文文件名也能正常显示出来
		response.setHeader("Content-Disposition", "attachment; filename="+ URLEncoder.encode(fileName, encoding));
	}
	
	
    /**
     * 删除单个文件
     * @param filePath
     * 被删除文件的文件名
     * @return
     * 单个文件删除成功返回true，否则返回false
     */
    public boolean deleteFile(String filePath) {
        boolean flag = false;
        File file = new File(filePath);
        // 路径为文件且不为空则进行删除
        if (file.exists() && file.isFile()) {
            // The result of delete is returned; a missing path or a directory keeps false.
            flag = file.delete();
        }
        return flag;
    }


	
	public void setExportType(ExportType exportType) {
		this.exportType = exportType;
	}


	public String getFileDir() {
		return fileDir;
	}


	public void setFileDir(String fileDir) {
		this.fileDir = fileDir;
	}


	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	

}
