package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML エレメント FileRetrieveRQ を含む Document のインスタンス。
 *
 * この Java コードは XMLBeans を使用して XML スキーマからコンパイルされたものです。
 *
 * An XML document containing the element FileRetrieveRQ.
 *
 * 要素の詳細については、FileRetrieveRQDocument.FileRetrieveRQ のドキュメントを参照してください。
 */
public interface FileRetrieveRQDocument extends XmlObject {

	/**
	 * Resolves the schema type of the whole document, whose root element is FileRetrieveRQ. The
	 * type system is found through the class loader of this interface, so it must be visible to
	 * that loader. The ClassHolder field is filled on first use and reused after that. Every
	 * Factory method below passes this type, and that is what makes the loader return a
	 * FileRetrieveRQDocument rather than a plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(ClassHolder.fileRetrieveRQDocumentClass == null ? ClassHolder.fileRetrieveRQDocumentClass = ClassHolder.loadClass("org.dorrolio.iata.edist.FileRetrieveRQDocument") : ClassHolder.fileRetrieveRQDocumentClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("fileretrieverqe0b3doctype");

	/**
	 * 子要素 FileRetrieveRQ を取得します。
	 *
	 * Gets the child element FileRetrieveRQ.
	 * (のエレメントを取得します。)
	 *
	 * @return 子要素 FileRetrieveRQ のオブジェクトが返ります。
	 */
	FileRetrieveRQ getFileRetrieveRQ();

	/**
	 * 子要素 FileRetrieveRQ を設定します。
	 *
	 * Sets the child element FileRetrieveRQ.
	 * (の中身を設定します。)
	 *
	 * @param fileretrieverq 設定する子要素のオブジェクトです。
	 */
	void setFileRetrieveRQ(FileRetrieveRQ fileretrieverq);

	/**
	 * 新しい子要素 FileRetrieveRQ を追加します。
	 *
	 * Adds a new child element FileRetrieveRQ. (を追加します。)
	 *
	 * @return 追加された子要素が返ります。
	 */
	FileRetrieveRQ addNewFileRetrieveRQ();

	/**
	 * {@link FileRetrieveRQDocument}のインスタンスを作成するためのクラスです。
	 *
	 * A class for creating an instance of
	 * {@link FileRetrieveRQDocument}.
	 * (のインスタンスを作成するためのクラスです。)
	 *
	 */
	public static final class Factory {
		/**
		 * 新しいインスタンスを返します。
		 *
		 * Returns a new instance.
		 * (を返します。)
		 *
		 * @return インスタンスを返します。
		 */
		public static FileRetrieveRQDocument newInstance() {
			// The new document is empty. It holds no FileRetrieveRQ element until
			// addNewFileRetrieveRQ or setFileRetrieveRQ is called. Null options mean the library
			// defaults.
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FileRetrieveRQDocument.type, null);
		}

		/**
		 * 新しいインスタンスを返します。
		 *
		 * Returns a new instance.
		 * (を返します。)
		 *
		 * @param options XmlOptions
		 * @return インスタンスを返します。
		 */
		public static FileRetrieveRQDocument newInstance(XmlOptions options) {
			// Same as newInstance(), but the given options go to the loader. Passing null behaves
			// like the no-argument form.
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FileRetrieveRQDocument.type, options);
		}

		/**
		 * Parses the string as XML text, not as a file name. Parsing checks that the root element
		 * fits this document type and throws XmlException otherwise. It does not validate the
		 * content against the schema; call validate() on the result for that.
		 */
		public static FileRetrieveRQDocument parse(String xmlAsString)
				throws XmlException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString, FileRetrieveRQDocument.type,
							null);
		}

		/**
		 * Same as parse(String), with options steering how the text is loaded. Malformed text or a
		 * root element of another type still ends in XmlException.
		 */
		public static FileRetrieveRQDocument parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString, FileRetrieveRQDocument.type, options);
		}

		/**
		 * Reads and parses the file. IOException covers failures while reading. XmlException
		 * covers malformed XML or a root element that does not fit this type.
		 */
		public static FileRetrieveRQDocument parse(File file)
				throws XmlException,
				IOException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							file, FileRetrieveRQDocument.type, null);
		}

		/**
		 * Same as parse(File), with load options. A null options argument behaves like the
		 * one-argument form.
		 */
		public static FileRetrieveRQDocument parse(File file, XmlOptions options)
				throws XmlException,
				IOException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							file, FileRetrieveRQDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns. Problems while fetching surface as
		 * IOException, and bad content surfaces as XmlException.
		 */
		public static FileRetrieveRQDocument parse(URL u)
				throws XmlException,
				IOException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							u, FileRetrieveRQDocument.type, null);
		}

		/**
		 * Same as parse(URL), with load options passed through unchanged.
		 */
		public static FileRetrieveRQDocument parse(URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							u, FileRetrieveRQDocument.type, options);
		}

		/**
		 * The stream is read as bytes, so the character encoding is taken from the XML itself
		 * rather than chosen by the caller.
		 */
		public static FileRetrieveRQDocument parse(InputStream is)
				throws XmlException,
				IOException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							is, FileRetrieveRQDocument.type, null);
		}

		/**
		 * Same as parse(InputStream), with load options passed through unchanged.
		 */
		public static FileRetrieveRQDocument parse(InputStream is,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							is, FileRetrieveRQDocument.type, options);
		}

		/**
		 * A Reader already delivers characters, so an encoding named in the XML declaration does
		 * not change how the text is decoded.
		 */
		public static FileRetrieveRQDocument parse(Reader r)
				throws XmlException,
				IOException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							r, FileRetrieveRQDocument.type, null);
		}

		/**
		 * Same as parse(Reader), with load options passed through unchanged.
		 */
		public static FileRetrieveRQDocument parse(Reader r, XmlOptions options)
				throws XmlException,
				IOException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							r, FileRetrieveRQDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared here, with no
		 * IOException, unlike the File, URL, stream and Reader forms.
		 */
		public static FileRetrieveRQDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							sr, FileRetrieveRQDocument.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with load options passed through unchanged.
		 */
		public static FileRetrieveRQDocument parse(XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							sr, FileRetrieveRQDocument.type, options);
		}

		/**
		 * Parses from a DOM node instead of text. The node must hold a FileRetrieveRQ root that
		 * fits this type, or XmlException is thrown.
		 */
		public static FileRetrieveRQDocument parse(Node node)
				throws XmlException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							node, FileRetrieveRQDocument.type, null);
		}

		/**
		 * Same as parse(Node), with load options passed through unchanged.
		 */
		public static FileRetrieveRQDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							node, FileRetrieveRQDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type. Its read failures are declared as XMLStreamException, in
		 * addition to XmlException for content that does not fit this type.
		 */
		public static FileRetrieveRQDocument parse(XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xis, FileRetrieveRQDocument.type, null);
		}

		/**
		 * Same as parse(XMLInputStream), with load options passed through unchanged.
		 */
		public static FileRetrieveRQDocument parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (FileRetrieveRQDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xis, FileRetrieveRQDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while they
		 * are read, rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FileRetrieveRQDocument.type, null);
		}

		/**
		 * Same as the one-argument form, with options handed to the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, FileRetrieveRQDocument.type, options);
		}

		/**
		 * Private so that Factory is reached only through its static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * <p>
	 * ローカルエレメント文書 FileRetrieveRQDocument.FileRetrieveRQ に対する Java コンテンツインタフェース
	 * です。</p>
	 *
	 * The Java content interface for the local element
	 * FileRetrieveRQDocument.FileRetrieveRQ.
	 *
	 * @see FileRetrieveRQDocument
	 */
	public static interface FileRetrieveRQ extends XmlObject {

		/**
		 * Type of the FileRetrieveRQ element content, separate from the document type above. Both
		 * come from the same type system but resolve different handles. Swapping them would make
		 * the factories return objects of the wrong interface.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						(ClassHolder.fileRetrieveRQClass == null ? ClassHolder.fileRetrieveRQClass = ClassHolder.loadClass("org.dorrolio.iata.edist.FileRetrieveRQDocument$FileRetrieveRQ") : ClassHolder.fileRetrieveRQClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
				.resolveHandle("fileretrieverq6a06elemtype");

		/**
		 * 子要素 Document を取得します。
		 *
		 * Gets the child element Document.
		 * (のエレメントを取得します。)
		 *
		 * @return 子要素 Document のオブジェクトが返ります。
		 */
		MsgDocumentType getDocument();

		/**
		 * 子要素 Document を設定します。
		 *
		 * Sets the child element Document.
		 * (の中身を設定します。)
		 *
		 * @param document 設定する子要素のオブジェクトです。
		 */
		void setDocument(MsgDocumentType document);

		/**
		 * 新しい子要素 Document を追加します。
		 *
		 * Adds a new child element Document.
		 * (を追加します。)
		 *
		 * @return 追加された子要素が返ります。
		 */
		MsgDocumentType addNewDocument();

		/**
		 * 子要素 Party を取得します。
		 *
		 * Gets the child element Party.
		 * (のエレメントを取得します。)
		 *
		 * @return 子要素 Party のオブジェクトが返ります。
		 */
		MsgPartiesType getParty();

		/**
		 * 子要素 Party を設定します。
		 *
		 * Sets the child element Party.
		 * (の中身を設定します。)
		 *
		 * @param party 設定する子要素のオブジェクトです。
		 */
		void setParty(MsgPartiesType party);

		/**
		 * 新しい子要素 Party を追加します。
		 *
		 * Adds a new child element Party.
		 * (を追加します。)
		 *
		 * @return 追加された子要素が返ります。
		 */
		MsgPartiesType addNewParty();

		/**
		 * 子要素 Query を取得します。
		 *
		 * Gets the child element Query.
		 * (のエレメントを取得します。)
		 *
		 * @return 子要素 Query のオブジェクトが返ります。
		 */
		Query getQuery();

		/**
		 * 子要素 Query を設定します。
		 *
		 * Sets the child element Query.
		 * (の中身を設定します。)
		 *
		 * @param query 設定する子要素のオブジェクトです。
		 */
		void setQuery(Query query);

		/**
		 * 新しい子要素 Query を追加します。
		 *
		 * Adds a new child element Query.
		 * (を追加します。)
		 *
		 * @return 追加された子要素が返ります。
		 */
		Query addNewQuery();

		/**
		 * 子要素 Policies を取得します。
		 *
		 * Gets the child element Policies.
		 * (のエレメントを取得します。)
		 *
		 * @return Returns the object of the child element Policies.
		 * (子要素 Policies のオブジェクトが返ります。)
		 * @see #isSetPolicies
		 */
		PoliciesDocument.Policies getPolicies();

		/**
		 * 子要素 Policies が存在するかをチェックします。
		 *
		 * Checks if the child element Policies is present.
		 *
		 * @return 存在する場合は <b>true</b> 、存在しない場合は <b>false</b> を返します。
		 */
		boolean isSetPolicies();

		/**
		 * 子要素 Policies を設定します。
		 *
		 * Sets the child element Policies.
		 * (の中身を設定します。)
		 *
		 * @param policies 設定する子要素のオブジェクトです。
		 */
		void setPolicies(PoliciesDocument.Policies policies);

		/**
		 * 新しい子要素 Policies を追加します。
		 *
		 * Adds a new child element Policies.
		 * (を追加します。)
		 *
		 * @return 追加された子要素が返ります。
		 */
		PoliciesDocument.Policies addNewPolicies();

		/**
		 * 子要素 Policies を削除します。
		 *
		 * Removes the child element Policies.
		 *
		 * @see #isSetPolicies
		 */
		void unsetPolicies();

		/**
		 * 属性 EchoToken の値を取得します。
		 *
		 * Gets the value of the attribute EchoToken. (値を取得します。)
		 *
		 * @return 属性 EchoToken の値が返ります。
		 */
		String getEchoToken();

		/**
		 * 属性 EchoToken の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute EchoToken as an XML type.
		 *
		 * @return 属性 EchoToken の XML 型の値が返ります。
		 */
		StringLength1To128 xgetEchoToken();

		/**
		 * 属性 EchoToken が設定されているかをチェックします。
		 *
		 * Checks if the attribute EchoToken has been set. (が設定されているかをチェックします。)
		 *
		 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
		 * を返します。
		 * @see #xsetEchoToken
		 */
		boolean isSetEchoToken();

		/**
		 * 属性 EchoToken に値を設定します。
		 *
		 * Sets the value in the attribute EchoToken. (を設定します。)
		 *
		 * @param echoToken 属性 EchoToken に設定する値のオブジェクトです。
		 */
		void setEchoToken(String echoToken);

		/**
		 * 属性 EchoToken の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute EchoToken as an XML type.
		 *
		 * @param echoToken 属性 EchoToken に設定する XML 型の値です。
		 */
		void xsetEchoToken(StringLength1To128 echoToken);

		/**
		 * 属性 EchoToken に設定されている内容を削除します。
		 *
		 * Deletes the content that is set in the attribute EchoToken.
		 * (に設定されている内容を削除します。)
		 *
		 * @see #isSetEchoToken
		 */
		void unsetEchoToken();

		/**
		 * 属性 TimeStamp の値を取得します。
		 *
		 * Gets the value of the attribute TimeStamp. (取得します。)
		 *
		 * @return 属性 TimeStamp の値が返ります。
		 */
		Calendar getTimeStamp();

		/**
		 * 属性 TimeStamp の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute TimeStamp as an XML type.
		 *
		 * @return 属性 TimeStamp の XML 型の値が返ります。
		 */
		XmlDateTime xgetTimeStamp();

		/**
		 * 属性 TimeStamp が設定されているかをチェックします。
		 *
		 * Checks if the attribute TimeStamp has been set.
		 * (が設定されているかをチェックします。)
		 *
		 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
		 * を返します。
		 * @see #xsetTimeStamp
		 */
		boolean isSetTimeStamp();

		/**
		 * 属性 TimeStamp に値を設定します。
		 *
		 * Sets the value in the attribute TimeStamp. (を設定します。)
		 *
		 * @param timeStamp 属性 TimeStamp に設定する値のオブジェクトです。
		 */
		void setTimeStamp(Calendar timeStamp);

		/**
		 * 属性 TimeStamp の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute TimeStamp as an XML type.
		 *
		 * @param timeStamp 属性 TimeStamp に設定する XML 型の値です。
		 */
		void xsetTimeStamp(XmlDateTime timeStamp);

		/**
		 * 属性 TimeStamp に設定されている内容を削除します。
		 *
		 * Deletes the content that is set in the attribute TimeStamp.
		 * (に設定されている内容を削除します。)
		 *
		 * @see #isSetTimeStamp
		 */
		void unsetTimeStamp();

		/**
		 * 属性 Target の値を取得します。
		 *
		 * Gets the value of the attribute Target. (値を取得します。)
		 *
		 * @return 属性 Target の値が返ります。
		 */
		Target.Enum getTarget();

		/**
		 * 属性 Target の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute Target as an XML type.
		 *
		 * @return 属性 Target の XML 型の値が返ります。
		 */
		Target xgetTarget();

		/**
		 * 属性 Target が設定されているかをチェックします。
		 *
		 * Checks if the attribute Target has been set.
		 * (が設定されているかをチェックします。)
		 *
		 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
		 * を返します。
		 * @see #xsetTarget
		 */
		boolean isSetTarget();

		/**
		 * 属性 Target に値を設定します。
		 *
		 * Sets the value in the attribute Target. (を設定します。)
		 *
		 * @param target 属性 Target に設定する値のオブジェクトです。
		 */
		void setTarget(Target.Enum target);

		/**
		 * 属性 Target の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute Target as an XML type.
		 *
		 * @param target 属性 Target に設定する XML 型の値です。
		 */
		void xsetTarget(Target target);

		/**
		 * 属性 Target に設定されている内容を削除します。
		 *
		 * Deletes the content that is set in the attribute Target.
		 * (に設定されている内容を削除します。)
		 *
		 * @see #isSetTarget
		 */
		void unsetTarget();

		/**
		 * 属性 Version の値を取得します。
		 *
		 * Gets the value of the attribute Version. (値を取得します。)
		 *
		 * @return 属性 Version の値が返ります。
		 */
		String getVersion();

		/**
		 * 属性 Version の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute Version as an XML type.
		 *
		 * @return 属性 Version の XML 型の値が返ります。
		 */
		XmlString xgetVersion();

		/**
		 * 属性 Version の値を設定します。
		 *
		 * Sets the value of the attribute Version. (の値を設定します。)
		 *
		 * @param version 属性 Version に設定する値のオブジェクトです。
		 */
		void setVersion(String version);

		/**
		 * 属性 Version の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute Version as an XML type.
		 *
		 * @param version 属性 Version に設定する XML 型の値です。
		 */
		void xsetVersion(XmlString version);

		/**
		 * 属性 TransactionIdentifier の値を取得します。
		 *
		 * Gets the value of the attribute TransactionIdentifier. (値を取得します。)
		 *
		 * @return 属性 TransactionIdentifier の値が返ります。
		 */
		String getTransactionIdentifier();

		/**
		 * 属性 TransactionIdentifier の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute TransactionIdentifier as an XML type.
		 *
		 * @return 属性 TransactionIdentifier の XML 型の値が返ります。
		 */
		StringLength1To32 xgetTransactionIdentifier();

		/**
		 * 属性 TransactionIdentifier
		 * が設定されているかをチェックします。
		 *
		 * Checks if the attribute TransactionIdentifier has been set.
		 * (が設定されているかをチェックします。)
		 *
		 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
		 * を返します。
		 * @see #xsetTransactionIdentifier
		 */
		boolean isSetTransactionIdentifier();

		/**
		 * 属性 TransactionIdentifier に値を設定します。
		 *
		 * Sets the value in the attribute TransactionIdentifier. (値を設定します。)
		 *
		 * @param transactionIdentifier 属性 TransactionIdentifier に設定する値のオブジェクトです。
		 */
		void setTransactionIdentifier(String transactionIdentifier);

		/**
		 * 属性 TransactionIdentifier の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute TransactionIdentifier as an XML type.
		 *
		 * @param transactionIdentifier 属性 TransactionIdentifier に設定する XML 型の値です。
		 */
		void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

		/**
		 * 属性 TransactionIdentifier
		 * に設定されている内容を削除します。
		 *
		 * Deletes the content that is set in the attribute TransactionIdentifier.
		 * (に設定されている内容を削除します。)
		 *
		 * @see #isSetTransactionIdentifier
		 */
		void unsetTransactionIdentifier();

		/**
		 * 属性 SequenceNmbr の値を取得します。
		 *
		 * Gets the value of the attribute SequenceNmbr. (値を取得します。)
		 *
		 * @return 属性 SequenceNmbr の値が返ります。
		 */
		BigInteger getSequenceNmbr();

		/**
		 * 属性 SequenceNmbr の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute SequenceNmbr as an XML type.
		 *
		 * @return 属性 SequenceNmbr の XML 型の値が返ります。
		 */
		XmlNonNegativeInteger xgetSequenceNmbr();

		/**
		 * 属性 SequenceNmbr が設定されているかをチェックします。
		 *
		 * Checks if the attribute SequenceNmbr has been set.
		 * (が設定されているかをチェックします。)
		 *
		 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
		 * を返します。
		 * @see #xsetSequenceNmbr
		 */
		boolean isSetSequenceNmbr();

		/**
		 * 属性 SequenceNmbr に値を設定します。
		 *
		 * Sets the value in the attribute SequenceNmbr. (を設定します。)
		 *
		 * @param sequenceNmbr 属性 SequenceNmbr に設定する値のオブジェクトです。
		 */
		void setSequenceNmbr(BigInteger sequenceNmbr);

		/**
		 * 属性 SequenceNmbr の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute SequenceNmbr as an XML type.
		 *
		 * @param sequenceNmbr 属性 SequenceNmbr に設定する XML 型の値です。
		 */
		void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

		/**
		 * 属性 SequenceNmbr に設定されている内容を削除します。
		 *
		 * Deletes the content that is set in the attribute SequenceNmbr.
		 * (に設定されている内容を削除します。)
		 *
		 * @see #isSetSequenceNmbr
		 */
		void unsetSequenceNmbr();

		/**
		 * 属性 TransactionStatusCode の値を取得します。
		 *
		 * Gets the value of the attribute TransactionStatusCode.
		 * (値を取得します。)
		 *
		 * @return 属性 TransactionStatusCode の値が返ります。
		 */
		TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * 属性 TransactionStatusCode の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute TransactionStatusCode as an XML type.
		 *
		 * @return 属性 TransactionStatusCode の XML 型の値が返ります。
		 */
		TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * 属性 TransactionStatusCode
		 * が設定されているかをチェックします。
		 *
		 * Checks if the attribute TransactionStatusCode has been set.
		 * (が設定されているかをチェックします。)
		 *
		 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
		 * を返します。
		 * @see #xsetTransactionStatusCode
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * 属性 TransactionStatusCode に値を設定します。
		 *
		 * Sets the value in the attribute TransactionStatusCode.
		 * (を設定します。)
		 *
		 * @param transactionStatusCode 属性 TransactionStatusCode に設定する値のオブジェクトです。
		 */
		void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * 属性 TransactionStatusCode の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute TransactionStatusCode as an XML type.
		 *
		 * @param transactionStatusCode 属性 TransactionStatusCode に設定する XML 型の値です。
		 */
		void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

		/**
		 * 属性 TransactionStatusCode
		 * に設定されている内容を削除します。
		 *
		 * Deletes the content that is set in the attribute TransactionStatusCode.
		 * (に設定されている内容を削除します。)
		 *
		 * @see #isSetTransactionStatusCode
		 */
		void unsetTransactionStatusCode();

		/**
		 * 属性 PrimaryLangID の値を取得します。
		 *
		 * Gets the value of the attribute PrimaryLangID. (値を取得します。)
		 *
		 * @return 属性 PrimaryLangID の値が返ります。
		 */
		String getPrimaryLangID();

		/**
		 * 属性 PrimaryLangID の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute PrimaryLangID as an XML type.
		 *
		 * @return 属性 PrimaryLangID の XML 型の値が返ります。
		 */
		XmlLanguage xgetPrimaryLangID();

		/**
		 * 属性 PrimaryLangID が設定されているかをチェックします。
		 *
		 * Checks if the attribute PrimaryLangID has been set.
		 * (が設定されているかをチェックします。)
		 *
		 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
		 * を返します。
		 * @see #xsetPrimaryLangID
		 */
		boolean isSetPrimaryLangID();

		/**
		 * 属性 PrimaryLangID に値を設定します。
		 *
		 * Sets the value in the attribute PrimaryLangID. (を設定します。)
		 *
		 * @param primaryLangID 属性 PrimaryLangID に設定する値のオブジェクトです。
		 */
		void setPrimaryLangID(String primaryLangID);

		/**
		 * 属性 PrimaryLangID の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute PrimaryLangID as an XML type.
		 *
		 * @param primaryLangID 属性 PrimaryLangID に設定する XML 型の値です。
		 */
		void xsetPrimaryLangID(XmlLanguage primaryLangID);

		/**
		 * 属性 PrimaryLangID に設定されている内容を削除します。
		 *
		 * Deletes the content that is set in the attribute PrimaryLangID.
		 * (に設定されている内容を削除します。)
		 *
		 * @see #isSetPrimaryLangID
		 */
		void unsetPrimaryLangID();

		/**
		 * 属性 AltLangID の値を取得します。
		 *
		 * Gets the value of the attribute AltLangID. (取得します。)
		 *
		 * @return 属性 AltLangID の値が返ります。
		 */
		String getAltLangID();

		/**
		 * 属性 AltLangID の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute AltLangID as an XML type.
		 *
		 * @return 属性 AltLangID の XML 型の値が返ります。
		 */
		XmlLanguage xgetAltLangID();

		/**
		 * 属性 AltLangID が設定されているかをチェックします。
		 *
		 * Checks if the attribute AltLangID has been set.
		 * (が設定されているかをチェックします。)
		 *
		 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
		 * を返します。
		 * @see #xsetAltLangID
		 */
		boolean isSetAltLangID();

		/**
		 * 属性 AltLangID に値を設定します。
		 *
		 * Sets the value in the attribute AltLangID. (を設定します。)
		 *
		 * @param altLangID 属性 AltLangID に設定する値のオブジェクトです。
		 */
		void setAltLangID(String altLangID);

		/**
		 * 属性 AltLangID の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute AltLangID as an XML type.
		 *
		 * @param altLangID 属性 AltLangID に設定する XML 型の値です。
		 */
		void xsetAltLangID(XmlLanguage altLangID);

		/**
		 * 属性 AltLangID に設定されている内容を削除します。
		 *
		 * Deletes the content that is set in the attribute AltLangID.
		 * (に設定されている内容を削除します。)
		 *
		 * @see #isSetAltLangID
		 */
		void unsetAltLangID();

		/**
		 * 属性 RetransmissionIndicator の値を取得します。
		 *
		 * Gets the value of the attribute RetransmissionIndicator.
		 * (値を取得します。)
		 *
		 * @return 属性 RetransmissionIndicator の値が返ります。
		 */
		boolean getRetransmissionIndicator();

		/**
		 * 属性 RetransmissionIndicator の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute RetransmissionIndicator as an XML type.
		 *
		 * @return 属性 RetransmissionIndicator の XML 型の値が返ります。
		 */
		XmlBoolean xgetRetransmissionIndicator();

		/**
		 * 属性 RetransmissionIndicator
		 * が設定されているかをチェックします。
		 *
		 * Checks if the attribute RetransmissionIndicator has been set.
		 * (が設定されているかをチェックします。)
		 *
		 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
		 * を返します。
		 * @see #xsetRetransmissionIndicator
		 */
		boolean isSetRetransmissionIndicator();

		/**
		 * 属性 RetransmissionIndicator に値を設定します。
		 *
		 * Sets the value in the attribute RetransmissionIndicator.
		 * (値を設定します。)
		 *
		 * @param retransmissionIndicator 属性 RetransmissionIndicator に設定する値のオブジェクトです。
		 */
		void setRetransmissionIndicator(boolean retransmissionIndicator);

		/**
		 * 属性 RetransmissionIndicator の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute RetransmissionIndicator as an XML type.
		 *
		 * @param retransmissionIndicator 属性 RetransmissionIndicator に設定する XML 型の値です。
		 */
		void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

		/**
		 * 属性 RetransmissionIndicator
		 * に設定されている内容を削除します。
		 *
		 * Deletes the content that is set in the attribute RetransmissionIndicator.
		 * (に設定されている内容を削除します。)
		 *
		 * @see #isSetRetransmissionIndicator
		 */
		void unsetRetransmissionIndicator();

		/**
		 * 属性 CorrelationID の値を取得します。
		 *
		 * Gets the value of the attribute CorrelationID. (値を取得します。)
		 *
		 * @return 属性 CorrelationID の値が返ります。
		 */
		String getCorrelationID();

		/**
		 * 属性 CorrelationID の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute CorrelationID as an XML type.
		 *
		 * @return 属性 CorrelationID の XML 型の値が返ります。
		 */
		StringLength1To64 xgetCorrelationID();

		/**
		 * 属性 CorrelationID が設定されているかをチェックします。
		 *
		 * Checks if the attribute CorrelationID has been set.
		 * (が設定されているかをチェックします。)
		 *
		 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
		 * を返します。
		 * @see #xsetCorrelationID
		 */
		boolean isSetCorrelationID();

		/**
		 * 属性 CorrelationID に値を設定します。
		 *
		 * Sets the value in the attribute CorrelationID.
		 * (を設定します。)
		 *
		 * @param correlationID 属性 CorrelationID に設定する値のオブジェクトです。
		 */
		void setCorrelationID(String correlationID);

		/**
		 * 属性 CorrelationID の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute CorrelationID as an XML type.
		 *
		 * @param correlationID 属性 CorrelationID に設定する XML 型の値です。
		 */
		void xsetCorrelationID(StringLength1To64 correlationID);

		/**
		 * 属性 CorrelationID
		 * に設定されている内容を削除します。
		 *
		 * Deletes the content that is set in the attribute CorrelationID.
		 * (に設定されている内容を削除します。)
		 *
		 * @see #isSetCorrelationID
		 */
		void unsetCorrelationID();

		/**
		 * 属性 AsynchronousAllowedInd の値を取得します。
		 *
		 * Gets the value of the attribute AsynchronousAllowedInd.
		 * (値を取得します。)
		 *
		 * @return 属性 AsynchronousAllowedInd の値が返ります。
		 */
		boolean getAsynchronousAllowedInd();

		/**
		 * 属性 AsynchronousAllowedInd の値を XML 型で取得します。
		 *
		 * Gets the value of the attribute AsynchronousAllowedInd as an XML
		 * type.
		 *
		 * @return 属性 AsynchronousAllowedInd の XML 型の値が返ります。
		 */
		XmlBoolean xgetAsynchronousAllowedInd();

		/**
		 * 属性 AsynchronousAllowedInd
		 * が設定されているかをチェックします。
		 *
		 * Checks if the attribute AsynchronousAllowedInd has been set.
		 * (が設定されているかをチェックします。)
		 *
		 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
		 * を返します。
		 * @see #xsetAsynchronousAllowedInd
		 */
		boolean isSetAsynchronousAllowedInd();

		/**
		 * 属性 AsynchronousAllowedInd に値を設定します。
		 *
		 * Sets the value in the attribute AsynchronousAllowedInd.
		 * (を設定します。)
		 *
		 * @param asynchronousAllowedInd 属性 AsynchronousAllowedInd に設定する値のオブジェクトです。
		 */
		void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

		/**
		 * 属性 AsynchronousAllowedInd の値を XML 型で設定します。
		 *
		 * Sets the value of the attribute AsynchronousAllowedInd as an XML type.
		 *
		 * @param asynchronousAllowedInd 属性 AsynchronousAllowedInd に設定する XML 型の値です。
		 */
		void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

		/**
		 * 属性 AsynchronousAllowedInd
		 * に設定されている内容を削除します。
		 *
		 * Deletes the content that is set in the attribute AsynchronousAllowedInd.
		 * (に設定されている内容を削除します。)
		 *
		 * @see #isSetAsynchronousAllowedInd
		 */
		void unsetAsynchronousAllowedInd();

		/**
		 * {@link FileRetrieveRQ}のインスタンスを作成するためのクラスです。
		 *
		 * A class for creating an instance of {@link FileRetrieveRQ}.
		 */
		public static final class Factory {

			/**
			 * 新しいインスタンスを返します。
			 *
			 * Returns a new instance. (を返します。)
			 *
			 * @return インスタンスを返します。
			 */
			public static FileRetrieveRQ newInstance() {
				// Creates a FileRetrieveRQ that is not inside any document. To place one in a
				// document, use FileRetrieveRQDocument.setFileRetrieveRQ, or build it in place
				// with addNewFileRetrieveRQ.
				return (FileRetrieveRQ) XmlBeans.getContextTypeLoader()
						.newInstance(
								FileRetrieveRQ.type, null);
			}

			/**
			 * 新しいインスタンスを返します。
			 *
			 * Returns a new instance. (を返します。)
			 *
			 * @param options XmlOptions
			 * @return インスタンスを返します。
			 */
			public static FileRetrieveRQ newInstance(XmlOptions options) {
				// Same as newInstance(), with options passed to the loader.
				return (FileRetrieveRQ) XmlBeans.getContextTypeLoader()
						.newInstance(
								FileRetrieveRQ.type, options);
			}

			/**
			 * Private so that no Factory object can be created.
			 */
			private Factory() {
			} // No instance
		}

		/**
		 * <p>
		 * 属性 TransactionStatusCode の型 FileRetrieveRQDocument.FileRetrieveRQ$TransactionStatusCode
		 * に対する Java コンテンツインタフェースです。</p> <p>NMTOKEN の列挙値を表します。</p>
		 *
		 * The Java content interface for the attribute type
		 * FileRetrieveRQDocument.FileRetrieveRQ$TransactionStatusCode, an
		 * enumeration of NMTOKEN values.
		 *
		 * @see TransactionStatusCode.Enum
		 */
		public static interface TransactionStatusCode extends XmlNMTOKEN {

			/**
			 * Type of the TransactionStatusCode attribute. It is an NMTOKEN limited to the six
			 * strings listed in Enum.table.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							(ClassHolder.transactionStatusCodeClass == null ? ClassHolder.transactionStatusCodeClass = ClassHolder.loadClass("org.dorrolio.iata.edist.FileRetrieveRQDocument$FileRetrieveRQ$TransactionStatusCode") : ClassHolder.transactionStatusCodeClass)
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("transactionstatuscode1961attrtype");

			/**
			 * Gets the value of TransactionStatusCode.
			 *
			 *
			 * (値を取得します。)
			 *
			 * @return 属性 TransactionStatusCode の値が返ります。
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * TransactionStatusCode の値を設定します。
			 *
			 * Sets the value of TransactionStatusCode.
			 * (の値を設定します。)
			 *
			 * @param e TransactionStatusCode に設定する列挙値のオブジェクトです。
			 */
			void set(StringEnumAbstractBase e);

			/** 列挙値の定数です。 Constants of the enumeration values. */
			public static final Enum START = Enum.forString("Start");
			/**
			 * Each constant is looked up in Enum.table by its exact, case-sensitive text.
			 * forString gives null for a string that is not in the table, so any spelling that
			 * differs from its table entry would leave the constant null.
			 */
			public static final Enum END = Enum.forString("End");
			public static final Enum ROLLBACK = Enum.forString("Rollback");
			public static final Enum IN_SERIES = Enum.forString("InSeries");
			public static final Enum CONTINUATION = Enum.forString("Continuation");
			public static final Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * These mirror the package-private codes in Enum so that code outside the package can
			 * switch on intValue(). They are compile-time constants, so they are valid case
			 * labels. For example, END.intValue() is 2, which equals INT_END.
			 */
			public static final int INT_START = Enum.INT_START;
			public static final int INT_END = Enum.INT_END;
			public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
			public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
			public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/** {@link TransactionStatusCode}のインスタンスを作成するためのクラスです。 */
			public static final class Factory {

				/**
				 * Turns obj into a standalone TransactionStatusCode value of this type that is not
				 * attached to any document.
				 */
				public static TransactionStatusCode newValue(Object obj) {
					return (TransactionStatusCode) type.newValue(obj);
				}

				/**
				 * Creates an empty TransactionStatusCode value that is not attached to any
				 * document.
				 */
				public static TransactionStatusCode newInstance() {
					return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
							.newInstance(
									TransactionStatusCode.type, null);
				}

				/**
				 * Same as newInstance(), with options passed to the loader.
				 */
				public static TransactionStatusCode newInstance(XmlOptions options) {
					return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
							.newInstance(
									TransactionStatusCode.type, options);
				}

				/**
				 * Private so that no Factory object can be created.
				 */
				private Factory() {
				} // No instance
			}

			/** 属性 TransactionStatusCode の列挙値です。
			 *
			 * transactionstatuscodedfcaattrtype の値に対応します。
			 *
			 * The enumeration values of the attribute type
			 * transactionstatuscodedfcaattrtype.
			 */
			public final static class Enum extends StringEnumAbstractBase {

				/**
				 * <p>
				 * 文字列に対応する列挙値を返します。</p>
				 *
				 * Returns the enumeration value for the given string.
				 *
				 * @param s String
				 * @return Enum
				 */
				public static Enum forString(String s) {
					// Looks the string up in table. An unknown string, including a different
					// letter case such as "start", gives null rather than an exception.
					return (Enum) table.forString(s);
				}

				/** @param i int @return Enum */
				public static Enum forInt(int i) {
					// Maps an int code back to its constant. Only 1 to 6 name a constant.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that the only instances are the six built in table. This is why
				 * values can be compared with == against START and the other constants.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 and run without gaps to 6. A new value needs the next unused
				 * code here, a matching table entry, and matching Enum and INT_ constants in the
				 * outer interface.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * The table indexes each instance both by its string and by its int code, so every
				 * string and every code must be unique.
				 */
				public static final StringEnumAbstractBase.Table table =
						new StringEnumAbstractBase.Table(
								new Enum[]{
									new Enum("Start", INT_START),
									new Enum("End", INT_END),
									new Enum("Rollback", INT_ROLLBACK),
									new Enum("InSeries", INT_IN_SERIES),
									new Enum("Continuation", INT_CONTINUATION),
									new Enum("Subsequent", INT_SUBSEQUENT),});
				/**
				 * Fixed so that the serialized form does not depend on a computed default.
				 */
				private static final long serialVersionUID = 1L;

				/** @return デシリアライズ時に同じ列挙値のインスタンスを返します。 */
				private Object readResolve() {
					// Deserialization creates a fresh object. Replacing it with the table instance
					// that has the same code keeps == comparisons against the constants true.
					return forInt(intValue());
				}
			}
		}

		/**
		 * <p>
		 * 属性 Target の型 FileRetrieveRQDocument.FileRetrieveRQ$Target に対する Java
		 * コンテンツインタフェースです。</p> <p>NMTOKEN の列挙値を表します。</p>
		 *
		 * The Java content interface for the attribute type
		 * FileRetrieveRQDocument.FileRetrieveRQ$Target, an enumeration of
		 * NMTOKEN values.
		 *
		 * @see Target.Enum
		 */
		public static interface Target extends XmlNMTOKEN {

			/**
			 * Type of the Target attribute. It is an NMTOKEN limited to the two strings in
			 * Enum.table, Test and Production.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							(ClassHolder.targetClass == null ? ClassHolder.targetClass = ClassHolder.loadClass("org.dorrolio.iata.edist.FileRetrieveRQDocument$FileRetrieveRQ$Target") : ClassHolder.targetClass)
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("target6bd5attrtype");

			/**
			 * Gets the value of Target. (値を取得します。)
			 *
			 * @return 属性 Target の値が返ります。
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Target の値を設定します。
			 *
			 * Sets the value of Target. (の値を設定します。)
			 *
			 * @param e Target に設定する列挙値のオブジェクトです。
			 */
			void set(StringEnumAbstractBase e);

			/** 列挙値の定数です。 Constants of the enumeration values. */
			public static final Enum TEST = Enum.forString("Test");
			/**
			 * Each constant is found by its exact, case-sensitive text. A spelling that differs
			 * from its table entry would leave the constant null.
			 */
			public static final Enum PRODUCTION = Enum.forString("Production");

			/**
			 * Public copies of the package-private codes, usable as case labels when switching on
			 * intValue(). TEST is 1 and PRODUCTION is 2.
			 */
			public static final int INT_TEST = Enum.INT_TEST;
			public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/** {@link Target}のインスタンスを作成するためのクラスです。 */
			public static final class Factory {

				/**
				 * Turns obj into a standalone Target value that is not attached to any document.
				 */
				public static Target newValue(Object obj) {
					return (Target) type.newValue(obj);
				}

				/**
				 * Creates an empty Target value that is not attached to any document.
				 */
				public static Target newInstance() {
					return (Target) XmlBeans.getContextTypeLoader()
							.newInstance(
									Target.type, null);
				}

				/**
				 * Same as newInstance(), with options passed to the loader.
				 */
				public static Target newInstance(XmlOptions options) {
					return (Target) XmlBeans.getContextTypeLoader()
							.newInstance(
									Target.type, options);
				}

				/**
				 * Private so that no Factory object can be created.
				 */
				private Factory() {
				} // No instance
			}

			/** 属性 Target の列挙値です。
			 *
			 * target8c3eattrtype の値に対応します。
			 *
			 * The enumeration values of the attribute type target8c3eattrtype.
			 */
			public final static class Enum extends StringEnumAbstractBase {

				/**
				 * <p>
				 * 文字列に対応する列挙値を返します。</p>
				 *
				 * Returns the enumeration value for the given string.
				 *
				 * @param s String
				 * @return Enum
				 */
				public static Enum forString(String s) {
					// Unknown text, including "test" in lower case, gives null rather than an
					// exception.
					return (Enum) table.forString(s);
				}

				/** @param i int @return Enum */
				public static Enum forInt(int i) {
					// Only 1 and 2 name a constant.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that the only instances are the two in table, which keeps ==
				 * comparisons between values meaningful.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 without gaps. A new value needs the next code, a table entry
				 * and matching public constants.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * Each string and each code must appear once, because the table indexes instances
				 * by both.
				 */
				public static final StringEnumAbstractBase.Table table =
						new StringEnumAbstractBase.Table(
								new Enum[]{
									new Enum("Test", INT_TEST),
									new Enum("Production", INT_PRODUCTION),});
				/**
				 * Fixed so that the serialized form does not depend on a computed default.
				 */
				private static final long serialVersionUID = 1L;

				/** @return デシリアライズ時に同じ列挙値のインスタンスを返します。 */
				private Object readResolve() {
					// Replaces the deserialized copy with the table instance, so == against TEST
					// and PRODUCTION still holds afterwards.
					return forInt(intValue());
				}
			}
		}

		/**
		 * <p>
		 * ローカル複合型 FileRetrieveRQDocument.FileRetrieveRQ$Query に対する Java コンテンツ
		 * インタフェースです。</p>
		 *
		 * The Java content interface for the local complex type
		 * FileRetrieveRQDocument.FileRetrieveRQ$Query.
		 *
		 * @see FileRetrieveRQ#getQuery
		 */
		public static interface Query extends XmlObject {

			/**
			 * Type of the Query element. Its ImageIDs and Attachments children are both optional,
			 * and each has isSet and unset methods to test for and remove it.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							(ClassHolder.queryClass == null ? ClassHolder.queryClass = ClassHolder.loadClass("org.dorrolio.iata.edist.FileRetrieveRQDocument$FileRetrieveRQ$Query") : ClassHolder.queryClass)
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle("query9772elemtype");

			/**
			 * 子要素 ImageIDs を取得します。
			 *
			 * Gets the child element ImageIDs. (のエレメントを取得します。)
			 *
			 * @return 子要素 ImageIDs のオブジェクトが返ります。
			 */
			ImageIDs getImageIDs();

			/**
			 * 子要素 ImageIDs が存在するかをチェックします。
			 *
			 * Checks if the child element ImageIDs is present.
			 *
			 * @return 存在する場合は <b>true</b> 、存在しない場合は <b>false</b> を返します。
			 */
			boolean isSetImageIDs();

			/**
			 * 子要素 ImageIDs を設定します。
			 *
			 * Sets the child element ImageIDs.
			 *
			 * @param imageIDs 設定する子要素のオブジェクトです。
			 */
			void setImageIDs(ImageIDs imageIDs);

			/**
			 * 新しい子要素 ImageIDs を追加します。
			 *
			 * Adds a new child element ImageIDs.
			 * (を追加します。)
			 *
			 * @return 追加された子要素が返ります。
			 */
			ImageIDs addNewImageIDs();

			/**
			 * 子要素 ImageIDs を削除します。
			 *
			 * Removes the child element ImageIDs.
			 *
			 * @see #isSetImageIDs
			 */
			void unsetImageIDs();

			/**
			 * 子要素 Attachments を取得します。
			 *
			 * Gets the child element Attachments. (取得します。)
			 *
			 * @return 子要素 Attachments のオブジェクトが返ります。
			 * @see #isSetAttachments
			 */
			Attachments getAttachments();

			/**
			 * 子要素 Attachments が存在するかをチェックします。
			 *
			 * Checks if the child element Attachments is present.
			 *
			 * @return 存在する場合は <b>true</b> 、存在しない場合は <b>false</b> を返します。
			 */
			boolean isSetAttachments();

			/**
			 * 子要素 Attachments を設定します。
			 *
			 * Sets the child element Attachments.
			 *
			 * @param attachments 設定する子要素のオブジェクトです。
			 */
			void setAttachments(Attachments attachments);

			/**
			 * 新しい子要素 Attachments を追加します。
			 *
			 * Adds a new child element Attachments.
			 * (を追加します。)
			 *
			 * @return 追加された子要素が返ります。
			 */
			Attachments addNewAttachments();

			/**
			 * 子要素 Attachments を削除します。
			 *
			 * Removes the child element Attachments.
			 *
			 * @see #isSetAttachments
			 */
			void unsetAttachments();

			/** {@link Query}のインスタンスを作成するためのクラスです。 */
			public static final class Factory {

				/**
				 * Creates a Query that is not in any document. Use FileRetrieveRQ.addNewQuery to
				 * build one in place instead.
				 */
				public static Query newInstance() {
					return (Query) XmlBeans.getContextTypeLoader()
							.newInstance(
									Query.type, null);
				}

				/**
				 * Same as newInstance(), with options passed to the loader.
				 */
				public static Query newInstance(XmlOptions options) {
					return (Query) XmlBeans.getContextTypeLoader()
							.newInstance(
									Query.type, options);
				}

				/**
				 * Private so that no Factory object can be created.
				 */
				private Factory() {
				} // No instance
			}

			/**
			 * <p>
			 * ローカル複合型 FileRetrieveRQDocument.FileRetrieveRQ$Query$ImageIDs に対する
			 * Java コンテンツインタフェースです。</p>
			 *
			 * The Java content interface for the local complex type
			 * FileRetrieveRQDocument.FileRetrieveRQ$Query$ImageIDs.
			 *
			 * @see Query#getImageIDs
			 */
			public static interface ImageIDs extends XmlObject {

				/**
				 * Type of the ImageIDs wrapper. Its ImageID children form a repeated element, so
				 * they are reached through the array methods, where i counts from 0 in document
				 * order.
				 */
				public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								(ClassHolder.imageIDsClass == null ? ClassHolder.imageIDsClass = ClassHolder.loadClass("org.dorrolio.iata.edist.FileRetrieveRQDocument$FileRetrieveRQ$Query$ImageIDs") : ClassHolder.imageIDsClass)
								.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
						.resolveHandle("imageidsbfd9elemtype");

				/**
				 * すべての子要素 ImageID を取得します。<br/>
				 *
				 * Gets all the child elements ImageID. (<br/>を取得します。)
				 *
				 * @return 要素数分のすべての子要素 ImageID のオブジェクトの配列が返ります。<br/>
				 * ImageIDDocument.ImageID 型
				 */
				ImageIDDocument.ImageID[] getImageIDArray();

				/**
				 * 位置番号 i にある子要素 ImageID を取得します。
				 *
				 * Gets the child element ImageID already existing in position
				 * number i. (の子要素 ImageID を取得します。)
				 *
				 * @return ImageIDDocument.ImageID 型
				 * @param i 位置番号
				 */
				ImageIDDocument.ImageID getImageIDArray(int i);

				/**
				 * 子要素 ImageID の数を取得します。
				 *
				 * Gets the number of the child element ImageID. (の数を取得します。)
				 *
				 * @return 子要素の数が返ります。
				 */
				int sizeOfImageIDArray();

				/**
				 * すべての子要素 ImageID に値を設定します。
				 *
				 * Sets values in all the child element ImageID. (値を設定します。)
				 *
				 * @param imageIDs 複数のオブジェクトを設定する場合の配列型。
				 */
				void setImageIDArray(ImageIDDocument.ImageID[] imageIDs);

				/**
				 * 位置番号 i にある子要素 ImageID に値を設定します。
				 * (エレメントに値を設定します。)
				 *
				 * @param imageID 値を設定するプロパティ
				 * @param i 位置番号。
				 * @see #setImageIDArray(ImageIDDocument.ImageID[])
				 */
				void setImageIDArray(int i, ImageIDDocument.ImageID imageID);

				/**
				 * 位置番号 i に子要素 ImageID を挿入します。
				 * (の中身を挿入します。)
				 *
				 * @param i エレメントを挿入する位置番号。
				 * @return ImageIDDocument.ImageID 型
				 */
				ImageIDDocument.ImageID insertNewImageID(int i);

				/**
				 * 新しい子要素 ImageID を作成します。
				 *
				 * Creates a new child element ImageID. (を作成します。)
				 *
				 * @return ImageIDDocument.ImageID 型
				 */
				ImageIDDocument.ImageID addNewImageID();

				/**
				 * 位置番号 i にある子要素 ImageID を削除します。
				 *
				 * Deletes the child element ImageID already existing in
				 * position number i. (を削除します。)
				 *
				 * @param i 削除する子要素の位置を表す番号。
				 */
				void removeImageID(int i);

				/** {@link ImageIDs}のインスタンスを作成するためのクラスです。 */
				public static final class Factory {

					/**
					 * Creates an ImageIDs wrapper that is not in any document and has no ImageID
					 * children yet.
					 */
					public static ImageIDs newInstance() {
						return (ImageIDs) XmlBeans.getContextTypeLoader()
								.newInstance(
										ImageIDs.type, null);
					}

					/**
					 * Same as newInstance(), with options passed to the loader.
					 */
					public static ImageIDs newInstance(XmlOptions options) {
						return (ImageIDs) XmlBeans.getContextTypeLoader()
								.newInstance(
										ImageIDs.type, options);
					}

					/**
					 * Private so that no Factory object can be created.
					 */
					private Factory() {
					} // No instance
				}


			}

			/**
			 * <p>
			 * ローカル複合型 FileRetrieveRQDocument.FileRetrieveRQ$Query$Attachments
			 * に対する Java コンテンツインタフェースです。</p>
			 *
			 * The Java content interface for the local complex type
			 * FileRetrieveRQDocument.FileRetrieveRQ$Query$Attachments.
			 *
			 * @see Query#getAttachments
			 */
			public static interface Attachments extends XmlObject {

				/**
				 * Type of the Attachments wrapper. Its AttachmentURI children form a repeated
				 * element reached through the array methods, with i counting from 0 in document
				 * order.
				 */
				public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(
								(ClassHolder.attachmentsClass == null ? ClassHolder.attachmentsClass = ClassHolder.loadClass("org.dorrolio.iata.edist.FileRetrieveRQDocument$FileRetrieveRQ$Query$Attachments") : ClassHolder.attachmentsClass)
								.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
						.resolveHandle("attachments34f6elemtype");

				/**
				 * すべての子要素 AttachmentURI を取得します。<br/>
				 *
				 * Gets all the child elements AttachmentURI. (<br/>を取得します。)
				 *
				 * @return 要素数分のすべての子要素 AttachmentURI のオブジェクトの配列が返ります。<br/>
				 * AttachmentURI 型
				 */
				FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI[]
						getAttachmentURIArray();

				/**
				 * 位置番号 i にある子要素 AttachmentURI を取得します。
				 *
				 * Gets the child element AttachmentURI already existing in
				 * position number i. (の子要素 AttachmentURI を取得します。)
				 *
				 * @return AttachmentURI 型
				 * @param i 位置番号
				 */
				FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI
						getAttachmentURIArray(int i);

				/**
				 * 子要素 AttachmentURI の数を取得します。
				 *
				 * Gets the number of the child element AttachmentURI. (の数を取得します。)
				 *
				 * @return 子要素の数が返ります。
				 */
				int sizeOfAttachmentURIArray();

				/**
				 * すべての子要素 AttachmentURI に値を設定します。
				 *
				 * Sets values in all the child element AttachmentURI. (値を設定します。)
				 *
				 * @param attachmentURIs 複数のオブジェクトを設定する場合の配列型。
				 */
				void setAttachmentURIArray(FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI[] attachmentURIs);

				/**
				 * 位置番号 i にある子要素 AttachmentURI に値を設定します。
				 *
				 * Sets a value to the child element AttachmentURI
				 * already existing in the position number i. (値を設定します。)
				 *
				 * @param attachmentURI 値を設定するプロパティ
				 * @param i 位置番号。
				 * @see #setAttachmentURIArray(AttachmentURI[])
				 */
				void setAttachmentURIArray(
						int i,
						FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI attachmentURI);

				/**
				 * 位置番号 i に子要素 AttachmentURI を挿入します。
				 * (エレメントを挿入します。)
				 *
				 * @param i エレメントを挿入する位置番号。
				 * @return AttachmentURI 型
				 */
				FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI
						insertNewAttachmentURI(int i);

				/**
				 * 新しい子要素 AttachmentURI を作成します。
				 *
				 * Creates a new child element AttachmentURI. (を作成します。)
				 *
				 * @return AttachmentURI 型
				 */
				FileRetrieveRQDocument.FileRetrieveRQ.Query.Attachments.AttachmentURI
						addNewAttachmentURI();

				/**
				 * 位置番号 i にある子要素 AttachmentURI を削除します。
				 *
				 * Deletes the child element AttachmentURI already existing in
				 * position number i. (を削除します。)
				 *
				 * @param i 削除する子要素の位置を表す番号。
				 */
				void removeAttachmentURI(int i);

				/** {@link Attachments}のインスタンスを作成するためのクラスです。 */
				public static final class Factory {

					/**
					 * Creates an Attachments wrapper that is not in any document and has no
					 * AttachmentURI children yet.
					 */
					public static Attachments newInstance() {
						return (Attachments) XmlBeans.getContextTypeLoader()
								.newInstance(
										Attachments.type, null);
					}

					/**
					 * Same as newInstance(), with options passed to the loader.
					 */
					public static Attachments newInstance(XmlOptions options) {
						return (Attachments) XmlBeans.getContextTypeLoader()
								.newInstance(
										Attachments.type, options);
					}

					/**
					 * Private so that no Factory object can be created.
					 */
					private Factory() {
					} // No instance
				}

				/**
				 * <p>
				 * 要素 FileRetrieveRQDocument.FileRetrieveRQ$Query$Attachments$AttachmentURI
				 * に対する Java コンテンツインタフェースです。</p> <p>
				 * anyURI の値と属性 Refs を持ちます。</p>
				 *
				 * The Java content interface for the element
				 * FileRetrieveRQDocument.FileRetrieveRQ$Query$Attachments$AttachmentURI,
				 * an anyURI value with the attribute Refs.
				 *
				 * @see Attachments#getAttachmentURIArray
				 */
				public static interface AttachmentURI extends XmlAnyURI {

					/**
					 * Type of AttachmentURI. Its text content is an anyURI, and it also carries
					 * the optional Refs attribute. getRefs returns the items as an untyped List,
					 * and xgetRefs returns the same value as MultiAssocSimpleType.
					 */
					public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(
									(ClassHolder.attachmentURIClass == null ? ClassHolder.attachmentURIClass = ClassHolder.loadClass("org.dorrolio.iata.edist.FileRetrieveRQDocument$FileRetrieveRQ$Query$Attachments$AttachmentURI") : ClassHolder.attachmentURIClass)
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
							.resolveHandle("attachmenturi3041elemtype");

					/**
					 * Gets the value of Refs. (値を取得します。)
					 */
					List getRefs();

					/**
					 * Gets the value of Refs as an XML type.
					 *
					 * @return 属性 Refs の XML 型の値が返ります。
					 */
					MultiAssocSimpleType xgetRefs();

					/**
					 * Refs が設定されているかをチェックします。
					 *
					 * Checks if Refs has been set. (が設定されているかをチェックします。)
					 *
					 * @return 値が設定されている場合は <b>true</b> 、設定されていない場合は <b>false</b>
					 * を返します。
					 * @see #xsetRefs
					 */
					boolean isSetRefs();

					/**
					 * Refs に値を設定します。
					 *
					 * Sets a value to Refs. (に値を設定します。)
					 *
					 * @param refs Refs に設定する値のオブジェクトです。
					 */
					void setRefs(List refs);

					/**
					 * Refs の値を XML 型で設定します。
					 *
					 * Sets the value of Refs as an XML type.
					 *
					 * @param refs Refs に設定する XML 型の値です。
					 */
					void xsetRefs(MultiAssocSimpleType refs);

					/**
					 * Refs に設定されている内容を削除します。
					 *
					 * Deletes the content that is set in Refs.
					 * (に設定されている内容を削除します。)
					 *
					 * @see #isSetRefs
					 */
					void unsetRefs();

					/** {@link AttachmentURI}のインスタンスを作成するためのクラスです。 */
					public static final class Factory {

						/**
						 * Creates an AttachmentURI that is not in any document, with no URI text
						 * and no Refs set.
						 */
						public static AttachmentURI newInstance() {
							return (AttachmentURI) XmlBeans.getContextTypeLoader()
									.newInstance(
											AttachmentURI.type, null);
						}

						/**
						 * Same as newInstance(), with options passed to the loader.
						 */
						public static AttachmentURI newInstance(XmlOptions options) {
							return (AttachmentURI) XmlBeans.getContextTypeLoader()
									.newInstance(
											AttachmentURI.type, options);
						}

						/**
						 * Private so that no Factory object can be created.
						 */
						private Factory() {
						} // No instance
					}
				}
			}
		}
	}
}
