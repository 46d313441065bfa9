package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;

import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.util.RawParseUtils;

/** A configuration stored in a git blob. */
public class BlobConfig extends Config {

	/**
	 * Create configuration instance for given config and blob data.
	 *
	 * @param baseConfig
	 *            the base configuration.
	 * @param data
	 *            raw content of the blob.
	 * @throws org.eclipse.jgit.errors.ConfigInvalidException
	 *             if content of the config is invalid
	 */
	public BlobConfig(Config baseConfig, byte[] data)
			throws ConfigInvalidException {
		super(baseConfig);
		final String text = isUtf8(data) ? RawParseUtils
				.decode(StandardCharsets.UTF_8, data, 3, data.length)
				: RawParseUtils
						.decode(data);
		fromText(text);
	}

	/**
	 * Load configuration from database.
	 *
	 * @param baseConfig
	 *            the base configuration.
	 * @param db
	 *            the repository to read from.
	 * @param objectId
	 *            id of the blob.
	 * @throws java.io.IOException
	 *             an error occurred during reading from database.
	 * @throws org.eclipse.jgit.errors.ConfigInvalidException
	 *             if content of the config is invalid
	 */
	public BlobConfig(Config baseConfig, Repository db,
			AnyObjectId objectId) throws IOException, ConfigInvalidException {
		this(baseConfig, readBlob(db, objectId));
	}

	/**
	 * Load configuration from database.
	 *
	 * @param baseConfig
	 *            the base configuration.
	 * @param db
	 *            the repository to read from.
	 * @param anyObjectId
	 *            id of a tree or commit.
	 * @param path
	 *            path of the file inside the tree.
	 * @throws java.io.FileNotFoundException
	 *             if the {@code path} does not exist in {@code anyObjectId}.
	 * @throws java.io.IOException
	 *             an error occurred during reading from database.
	 * @throws org.eclipse.jgit.errors.ConfigInvalidException
	 *             if content of the config is invalid
	 */
	public BlobConfig(Config baseConfig, Repository db,
			AnyObjectId anyObjectId, String path)
			throws FileNotFoundException, IOException, ConfigInvalidException {
		this(baseConfig, readBlob(db, anyObjectId, path));
	}

	private static byte[] readBlob(Repository db, AnyObjectId anyObjectId, String path)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		try (ObjectReader reader = db.newObjectReader()) {
			AnyObjectId treeId = resolveTreeId(reader, anyObjectId);
			TreeWalk treeWalk = TreeWalk.forPath(reader, path, treeId);
			if (treeWalk == null) {
				throw new FileNotFoundException(
						MessageFormat.format(JGitText.get().entryNotFoundByPath,
								path));
			}
			return readBlobBytes(reader, treeWalk.getObjectId(0));
		}
	}

	private static AnyObjectId resolveTreeId(ObjectReader r, AnyObjectId anyObjectId)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		if (anyObjectId instanceof RevTree) {
			return anyObjectId;
		} else if (anyObjectId instanceof RevCommit) {
			RevCommit commit = (RevCommit) anyObjectId;
			if (commit.getTree() != null) {
				return commit.getTree();
			}
		}
		// 创建新的 RevWalk 实例
		try (RevWalk revWalk = new RevWalk(r)) {
			// 解析 anyObjectId 对应的树，并返回其 ObjectId
			return revWalk.parseTree(anyObjectId).getId();
		}
	}

	private static byte[] readBlob(Repository db, AnyObjectId objectId)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		try (ObjectReader reader = db.newObjectReader()) {
			return readBlobBytes(reader, objectId);
		}
	}

	private static byte[] readBlobBytes(ObjectReader reader, AnyObjectId objectId)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		// 从 ObjectReader 中打开对象并读取其全部字节
		return reader.open(objectId, Constants.OBJ_BLOB).getCachedBytes(Integer.MAX_VALUE);
	}
}
