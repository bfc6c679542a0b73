/*
 * Keeps one sharded Jedis pool for the whole process, built on first use, and appends list values
 * through it.
 */
package com.pritalor.common.util;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

import redis.clients.jedis.JedisShardInfo;
import redis.clients.jedis.ShardedJedis;
import redis.clients.jedis.ShardedJedisPool;

/**
 * Redis 分片连接池工具。分片地址取自系统属性 redis.shards 或环境变量 REDIS_SHARDS
 * (host:port，多个用逗号分隔)，默认本机 127.0.0.1:6379
 */
public class RedisShardedUtil {

    private static ShardedJedisPool pool;

    /**
     * The lock makes only the first caller parse the shards and build the pool, and later callers
     * share that pool. If parsing throws, the pool stays null and the next call tries again.
     */
    private static synchronized ShardedJedisPool getPool() {
        if (pool == null) {
            // The system property wins; the environment variable only supplies its default.
            String shards = System.getProperty("redis.shards",
                    System.getenv().getOrDefault("REDIS_SHARDS", "127.0.0.1:6379"));
            List<JedisShardInfo> infos = new ArrayList<>();
            for (String shard : shards.split(",")) {
                String[] hostPort = shard.trim().split(":");
                // Each entry must be host:port, so hostA:6379,hostB:6380 gives two shards. An
                // entry without a colon throws ArrayIndexOutOfBoundsException, and a port that is
                // not a number throws NumberFormatException.
                infos.add(new JedisShardInfo(hostPort[0], Integer.parseInt(hostPort[1])));
            }
            pool = new ShardedJedisPool(new GenericObjectPoolConfig<>(), infos);
        }
        return pool;
    }

    /**
     * 追加到列表尾部，返回列表长度
     */
    public static Long rpush(String key, String value) {
        // try-with-resources hands the connection back to the pool, and the key decides which
        // shard holds the list.
        try (ShardedJedis jedis = getPool().getResource()) {
            return jedis.rpush(key, value);
        }
    }
}
