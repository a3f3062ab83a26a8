/*
 * Sets up a working folder and sends log output to standard output. It then builds a job from an
 * XML string, prints it, writes it to a job file and reads that file back into a new list. Finally
 * it writes a small input file, copies it to a second location through DataMover and prints the
 * returned status.
 */
import galtaria.arc.DataMover;
import galtaria.arc.DataPoint;
import galtaria.arc.DataStatus;
import galtaria.arc.FileCache;
import galtaria.arc.Job;
import galtaria.arc.JobList;
import galtaria.arc.LogLevel;
import galtaria.arc.LogStream_ostream;
import galtaria.arc.Logger;
import galtaria.arc.URL;
import galtaria.arc.URLMap;
import galtaria.arc.UserConfig;
import galtaria.arc.XMLNode;
import galtaria.arc.arc;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Logs, reads a job from XML, keeps it in a job file and copies a file between two data points,
 * all in the folder given (a new temporary one when none is).
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // With no argument a fresh temporary folder is used; a given path is made absolute so the file
    // URIs built from it below are complete.
    Path folder = args.length > 0 ? Paths.get(args[0]).toAbsolutePath() : Files.createTempDirectory("arc-example");
    Files.createDirectories(folder);
    Logger.getRootLogger().addDestination(new LogStream_ostream(arc.getStdout()));
    // The named logger gets the root logger as its parent, and the root logger holds the only
    // destination added here.
    Logger logger = new Logger(Logger.getRootLogger(), "Example");
    logger.msg(LogLevel.INFO, "Working in " + folder);

    Job job = new Job(new XMLNode("<Job><JobID>" + folder.resolve("session").toUri() + "</JobID>"
        + "<Name>hello</Name><State>Running</State><SubmissionTime>2026-12-17T02:05:38Z</SubmissionTime></Job>"));
    job.SaveToStream(arc.getStdout(), true);

    String jobFile = folder.resolve("jobs.xml").toString();
    JobList jobs = new JobList();
    jobs.add(job);
    Job.WriteJobsToFile(jobFile, jobs);
    JobList read = new JobList();
    Job.ReadAllJobsFromFile(jobFile, read);
    System.out.println("The job file holds " + read.size() + " job(s)");

    Path source = folder.resolve("input.txt");
    Files.write(source, "Hello, grid\n".getBytes("UTF-8"));
    UserConfig usercfg = new UserConfig();
    DataPoint from = new DataPoint(new URL(source.toUri().toString()), usercfg);
    DataPoint to = new DataPoint(new URL(folder.resolve("copy/output.txt").toUri().toString()), usercfg);
    DataStatus status = new DataMover().Transfer(from, to, new FileCache(), new URLMap());
    System.out.println("Transfer: " + status);
  }
}
