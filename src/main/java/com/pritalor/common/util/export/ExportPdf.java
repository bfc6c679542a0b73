package com.pritalor.common.util.export;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.FontSelector;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class ExportPdf implements ExportType{

	@Override
	public OutputStream write(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) throws Exception {
		wirte(titleList,dataList,os);
		return os;
	}
	
	@Override
	public OutputStream writeByModel(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) throws Exception {
		return null;
	}
	
	
	/**
	 * The data table is wrapped in one borderless cell of a one-column outer table. open must
	 * follow getInstance and close must follow add, since close writes the finished PDF and by
	 * iText's default also closes os.
	 */
	public void wirte(List<List<String>> titleList, List<List<String>> dataList, OutputStream os) throws DocumentException, IOException{
        // 1.新建document对象
        Document document = new Document();
        
        // 2.建立一个writer与document对象，以输出流便写到文档
        PdfWriter.getInstance(document, os);
        
        // 3.打开文档
        document.open();
		
        // 表格，一个单元格的表格
        PdfPTable table = new PdfPTable(1);
        
        // 跨页的时候，没有占满页的情况，其余内容是否新起一页写
        table.setKeepTogether(true); 
        
        // 跨页的时候，没有占满页的情况，其余内容是否换行
        table.setSplitLate(false);
        
        // 单元格
        PdfPCell tableCell= new PdfPCell();
        tableCell.setBorder(Rectangle.NO_BORDER);//设置无边框
        
        // 单元格里插入表格
        tableCell.addElement(wirtePdfTable(titleList,dataList));
        
        // 表格添加单元格
        table.addCell(tableCell);
        
        // 文档添加表格
        document.add(table);
        
        // 4.关闭document
        document.close();
	}
	
	
	// 设置标题
	public PdfPTable wirtePdfTitle(String titleName){
		
		// 表格 一行
		PdfPTable table = new PdfPTable(1);
		
		// 单元格
		PdfPCell cell = new PdfPCell();
		// Centred title with 15 points of space above it, in a single borderless cell.
		Paragraph p = new Paragraph(titleName);//加入内容
		p.setAlignment(Paragraph.ALIGN_CENTER);
		p.setSpacingBefore(15);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER); //手动设置水平居中
		cell.setVerticalAlignment(Element.ALIGN_MIDDLE); //手动设置垂直居中
		cell.setPaddingTop(-2f);
		cell.setPaddingBottom(8f);
		cell.addElement(p);//该单元格加入该标题
		cell.setBorder(Rectangle.NO_BORDER);//设置无边框
		
		
		// 表格 添加单元格
		table.addCell(cell);
		
		
		return table;
	}
	
	
	/**
	 * 表格1 带表头，带行列序号
	 * 
	 * @param titleList 表头
	 * @param dataList 表体
	 * @return
	 */
	public PdfPTable wirtePdfTable(List<List<String>> titleList,List<List<String>> dataList){
		
//		PdfPTable数据的添加从左到右从上到下依次进行，即第一个数据放在第一行第一列中，第二个数据放在第一行第二列中

		
		/*
       title:
		  A    B
	   C D E F G H
	1 B1 B2 B3 B4
	2 C1 C2 C3 C4
		 * 
		 */
		
		
		// 表头的行数
		int titleRowTotal = titleList != null?titleList.size():0;
		// 表头的列数
		int titleColTotal = (titleList != null&&titleList.size()>0)?titleList.get(0).size():0;
		
		// 表体的行数
		int dataRowTotal = dataList != null?dataList.size():0;
		// 表体的列数
		int dataColTotal = (dataList != null&&dataList.size()>0)?dataList.get(0).size():0;
		
		// 补齐（加一列序号）之后的列数
		int colTotal = Math.max(titleColTotal,dataColTotal)+1;
		
		// 表格的单元格总数 
		int cellTotal = (titleRowTotal+dataRowTotal)*colTotal;
		
		// 带序号地给表格赋值
		PdfPTable table = new PdfPTable(colTotal);
		float  border = 1.5f;// 单元格边框
		// Cells are numbered from 1 to cellTotal and filled left to right, top to bottom, so
		// cellIndex%colTotal==1 marks the row-number column. Example: two title rows, three data
		// rows and a widest row of four cells give colTotal 5 and cellTotal 25.
		for(int cellIndex=1;cellIndex<=cellTotal;cellIndex++){
			
			// 单元格
			PdfPCell cell = new PdfPCell();
			
			// 单元格颜色
			if(cellIndex%2==0){
				// Background alternates between two colours by cell parity, so with an odd
				// colTotal the pattern runs across row ends.
				cell.setBackgroundColor(new BaseColor(128,255,255));
			}else{
				cell.setBackgroundColor(new BaseColor(128,128,255));
			}
			
			// 单元格内容
			Paragraph pp;
			
			// Table row (from 0) and column (0 is the row-number column) of this cell.
			int tableRow = (cellIndex-1)/colTotal;
			int valueIndex = (cellIndex-1)%colTotal-1;
			if(cellIndex<=(titleRowTotal*colTotal)){// 表头
				cell.setBorderWidthTop(border);
				cell.setBorderWidthBottom(border);
				if(cellIndex%colTotal==1){// 表头特殊处理
					pp = this.str2ParaByTwoFont(" ", 9,BaseColor.BLACK,Font.BOLD);
				}else{
					pp = this.str2ParaByTwoFont(titleList.get(tableRow).get(valueIndex), 9,BaseColor.BLACK,Font.BOLD);
				}
			}else{ // 表体
				cell.setBorderWidthTop(0);
				// 表体行号，从1开始
				int rowIndex = tableRow-titleRowTotal+1;
				
				if(cellIndex>colTotal*(titleRowTotal+dataRowTotal-1)){ //最后1行加下边框
					cell.setBorderWidthBottom(border);
					if(cellIndex%colTotal==1){// 列序号
						pp = this.str2ParaByTwoFont(String.valueOf(rowIndex), 9,BaseColor.BLACK);
					}else{
						List<String> values = dataList.get(rowIndex-1);
						String value = String.valueOf(values.get(valueIndex));
						pp = this.str2ParaByTwoFont(value, 9,BaseColor.BLACK);
					}
				}else{
					cell.setBorderWidthBottom(0);
					if(cellIndex%colTotal==1){
						pp = this.str2ParaByTwoFont(String.valueOf(rowIndex), 9,BaseColor.BLACK);
					}else{
						List<String> values = dataList.get(rowIndex-1);
						String value = String.valueOf(values.get(valueIndex));
						pp = this.str2ParaByTwoFont(value, 9,BaseColor.BLACK);
					}
				}

			}

			pp.setAlignment(Paragraph.ALIGN_CENTER); 
			
			//设置单元格水平方向无框线
			cell.setBorderWidthLeft(0);
			// Left and right widths are zero, so only horizontal rules are drawn.
			cell.setBorderWidthRight(0);
			
			cell.setHorizontalAlignment(Element.ALIGN_CENTER); //手动设置水平居中
			cell.setVerticalAlignment(Element.ALIGN_MIDDLE); //手动设置垂直居中
			// The -2 top and 8 bottom padding shift the text upward inside the cell.
			cell.setPaddingTop(-2f);
			cell.setPaddingBottom(8f);

			cell.addElement(pp);
			table.addCell(cell);
			
		}
		
		return table;
	}
	
	
	
    /**
     * 生成不同字体段落
     */
    private static Paragraph str2ParaByTwoFont(String content,float size,BaseColor color) {  
        Paragraph res = new Paragraph();  
        // FontSelector uses, for each character, the first added font that has its glyph. That is
        // Times Roman for Latin text and STSong-Light with UniGB-UCS2-H encoding for Chinese
        // characters.
        FontSelector selector = new FontSelector();  
        Font f1 = FontFactory.getFont(FontFactory.TIMES_ROMAN,size);  
        f1.setColor(color);
            
        Font f2 = FontFactory.getFont("STSong-Light", "UniGB-UCS2-H", false, size);
        f2.setColor(color);
          
        selector.addFont(f1);  
        selector.addFont(f2);  
          
        Phrase ph = selector.process(content);  
        res.add(ph); 
        return res;  
    } 

	
    /**
     * 生成不同加粗字体段落
     */
    private static Paragraph str2ParaByTwoFont(String content,float size,BaseColor color,int bold) {  
        // Same as the three-argument version, except the style goes to both fonts, such as Font.BOLD.
        Paragraph res = new Paragraph();  
        FontSelector selector = new FontSelector();  
        Font f1 = FontFactory.getFont(FontFactory.TIMES_ROMAN,size);  
        f1.setColor(color);
        f1.setStyle(bold);//加粗
          
        Font f2 = FontFactory.getFont("STSong-Light", "UniGB-UCS2-H", false, size);
        f2.setColor(color);
        f2.setStyle(bold);
          
        selector.addFont(f1);  
        selector.addFont(f2);  
          
        Phrase ph = selector.process(content);  
        res.add(ph); 
        return res;  
    } 

	 
}
